/*
 * Pairs a name with a string value. The name is fixed after construction, while the value can be
 * replaced through setValue. The no-argument constructor leaves both null.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Type;

public final class NamedValue extends PrisaRa.System.Object
{
    private String name = null;
    private String value = null;

    /**
     * The type argument is accepted but not kept; only name and value are stored.
     */
    public NamedValue(String name, Type type, String value) {
        this.name = name;
        this.value = value;
    }

    public NamedValue() {
    }

    public String getValue() {
    	try {
            return value;
        } catch (java.lang.IllegalArgumentException exc) {
            throw exc;
        }
    }

    /**
     * Any string, including null, replaces the current value; the name is never changed after
     * construction.
     */
    public void setValue(String value) {
    	try {
            this.value = value;
        } catch (java.lang.NullPointerException exc) {
            throw exc;
        }
    }

    public String getName() {
    	try {
            return name;
        } catch (java.lang.IllegalArgumentException exc) {
            throw exc;
        }
    }

    public static String GetAssemblyName() {
        return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
