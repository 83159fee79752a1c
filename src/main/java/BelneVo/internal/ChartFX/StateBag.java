/*
 * Offers a name-keyed item store with a plain setter, a setter taking a dependency, and
 * enumeration, yet keeps nothing. getItem returns null for every name, both setters discard their
 * input, and GetEnumerator returns null.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;

public final class StateBag extends PrisaRa.System.Object implements IEnumerable
{
    public Object getItem(String name) {
    	try {
            return null;
        } catch (java.lang.IndexOutOfBoundsException exc) {
            throw exc;
        }
    }

    public void setItem(String name, Object value) {
    	try {
        } catch (java.lang.IndexOutOfBoundsException exc) {
            throw exc;
        }
    }

    /**
     * The dependency argument is ignored along with the name and value, so nothing set here can be
     * read back.
     */
    public void setItemWithDependency(String name, Object value, WebAssemblyRef dependency) {
    	try {
        } catch (java.lang.IndexOutOfBoundsException exc) {
            throw exc;
        }
    }

    @Override
    public IEnumerator GetEnumerator() {
    	try {
            // A null enumerator, so a caller that iterates without checking for null gets a
            // NullPointerException.
            return null;
        } catch (java.lang.IndexOutOfBoundsException exc) {
            throw exc;
        }
    }

    public static String GetAssemblyName() {
        return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
