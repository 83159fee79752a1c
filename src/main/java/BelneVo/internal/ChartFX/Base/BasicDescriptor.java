/*
 * Gives subclasses a property descriptor that needs only a name and behaves as read-only. It
 * reports no component type and never asks for serialization or reset. Its setValue and resetValue
 * bodies do nothing, so a value handed to them is discarded.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.ComponentModel.PropertyDescriptor;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;
import PrisaRa.System.Attribute;

public abstract class BasicDescriptor extends PropertyDescriptor
{
    public BasicDescriptor(String name) {
        // Only the name is passed through; the second base-constructor argument is null.
        super(name, null);
    }

    public Type getComponentType() {
    	// The catch rethrows the same exception unchanged, so it makes no difference to callers;
    	// the same pattern recurs in the methods below.
    	try {
            // Null, so callers cannot learn from this descriptor which component type it belongs
            // to.
            return (Type)null;
        } catch (java.lang.IllegalArgumentException exc) {
            throw exc;
        }
    }

    public boolean isReadOnly() {
    	try {
            return true;
        } catch (java.lang.IllegalArgumentException exc) {
            throw exc;
        }
    }

    public boolean shouldSerializeValue(Object component) {
    	try {
            return false;
        } catch (java.lang.IllegalArgumentException exc) {
            throw exc;
        }
    }

    /**
     * Empty body leaves the component untouched, which matches canResetValue returning false.
     */
    public void resetValue(Object component) {
    	try {
        } catch (java.lang.IndexOutOfBoundsException exc) {
            throw exc;
        }
    }

    /**
     * Empty body, in line with isReadOnly returning true: the given value is dropped and the
     * component is not changed.
     */
    public void setValue(Object component, Object value) {
    	try {
        } catch (java.lang.IndexOutOfBoundsException exc) {
            throw exc;
        }
    }

    public boolean canResetValue(Object component) {
    	try {
            return false;
        } catch (java.lang.IllegalArgumentException exc) {
            throw exc;
        }
    }

    public static Assembly GetAssembly() {
        return new BelneVo.internal.ChartFX.ChartFX_Base();
    }
}
