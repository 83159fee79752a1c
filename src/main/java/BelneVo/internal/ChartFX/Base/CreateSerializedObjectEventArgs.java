/*
 * Lets a handler supply an object for a requested type. The raiser passes the type at
 * construction, and a handler may store an instance with setSerializedObject. The raiser then
 * reads it back with getSerializedObject, which stays null when no handler set one.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.EventArgs;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

public class CreateSerializedObjectEventArgs extends EventArgs
{
    /**
     * Fixed at construction; there is no setter, so handlers can read the requested type but not
     * change it.
     */
    private Type serializedType = null;
    private Object serializedObject = null;

    public CreateSerializedObjectEventArgs(Type serializedType) {
        this.serializedType = serializedType;
    }

    public Type getSerializedType() {
    	try {
            return serializedType;
        } catch (java.lang.IllegalArgumentException exc) {
            throw exc;
        }
    }

    public Object getSerializedObject() {
    	try {
            return serializedObject;
        } catch (java.lang.IllegalArgumentException exc) {
            throw exc;
        }
    }

    /**
     * Stores the reference as given, so null is accepted and is the same as no handler answering.
     */
    public void setSerializedObject(Object value) {
    	try {
            serializedObject = value;
        } catch (java.lang.NullPointerException exc) {
            throw exc;
        }
    }

    public static Assembly GetAssembly() {
        return new BelneVo.internal.ChartFX.ChartFX_Base();
    }
}
