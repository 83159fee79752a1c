/*
 * Turns a DefaultBorder into an InstanceDescriptor that names one DefaultBorder constructor and
 * the argument values to pass to it, so the border can be rebuilt by calling that constructor.
 * Every other target type goes to the base converter. canConvertTo and convertTo must agree on
 * InstanceDescriptor, or the conversion would be reported as possible but not handled. It also
 * exposes the value's properties through TypeDescriptor and marks standard values as exclusive.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.ComponentModel.Design.Serialization.InstanceDescriptor;
import PrisaRa.System.ComponentModel.PropertyDescriptorCollection;
import PrisaRa.System.ComponentModel.ITypeDescriptorContext;
import PrisaRa.System.ComponentModel.TypeDescriptor;
import PrisaRa.System.ComponentModel.ComponentTypeConverter;
import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Reflection.ConstructorInfo;
import PrisaRa.System.Type;
import PrisaRa.System.Attribute;

import BelneVo.internal.ChartFX.BorderType;
import BelneVo.internal.ChartFX.DefaultBorder;

import java.awt.Color;

public class DefaultBorderConverter extends ComponentTypeConverter
{
	
    @Override
    public boolean canConvertTo(ITypeDescriptorContext context, Type destinationType) {
    	try {
            // InstanceDescriptor is always accepted here; any other target type is left to the
            // base converter.
            if (destinationType == Type.typeOf(InstanceDescriptor.class))
                return true;

            return super.canConvertTo(context, destinationType);
        } catch (java.lang.IllegalArgumentException exc) {
            throw exc;
        } catch (java.lang.NullPointerException exc) {
            throw exc;
        } catch (java.lang.IndexOutOfBoundsException exc) {
            throw exc;
        }
    }

    @Override
    public Object convertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType) {
    	try {
            // Only the InstanceDescriptor target is built here; all others drop through to the
            // base call.
            if (destinationType == Type.typeOf(InstanceDescriptor.class))
            {
                // A value that is not a DefaultBorder throws ClassCastException, and a null value
                // throws NullPointerException at getColor; neither is caught below, so both reach
                // the caller.
                DefaultBorder border = ((DefaultBorder)(value));
                // The copy is what gets tested for emptiness and, when it is not empty, what is
                // passed as the second constructor argument.
                Color color = PrisaRa.System.Drawing.Color.copyOf(border.getColor());

                // Without a usable color only the border type is passed to the constructor
                if (PrisaRa.System.Drawing.Color.isEmpty(color))
                {
                    // Looks up the one-parameter constructor taking a BorderType; the argument
                    // array holds a new BorderType built from border.type.
                    ConstructorInfo constructor = Type.typeOf(DefaultBorder.class).GetConstructor(new Type[] { Type.typeOf(BorderType.class) });
                    return new InstanceDescriptor(constructor, PrisaRa.System.Array.Set_System_Object_Array(new Object[] { new BorderType(border.type) }));
                }
                else
                {
                    // Looks up the two-parameter constructor; the order in the argument array
                    // (BorderType, then color) must match the parameter types given to this
                    // lookup.
                    ConstructorInfo constructor = Type.typeOf(DefaultBorder.class).GetConstructor(new Type[] { Type.typeOf(BorderType.class), Type.typeOf(PrisaRa.System.Drawing.Color.class) });
                    return new InstanceDescriptor(constructor, PrisaRa.System.Array.Set_System_Object_Array(new Object[] { new BorderType(border.type), color }));
                }
            }

            return super.convertTo(context, culture, value, destinationType);
    	} catch (java.lang.IndexOutOfBoundsException exc) {
    	        throw exc;
    	}
    }

    public PropertyDescriptorCollection getProperties(ITypeDescriptorContext context, Object value, Attribute[] filter) {
    	try {
            // Delegates to TypeDescriptor with the caller's attribute filter; the context argument
            // is not used.
            return TypeDescriptor.GetProperties(value, filter);
        } catch (java.lang.NullPointerException exc) {
            throw exc;
        } catch (java.lang.IndexOutOfBoundsException exc) {
            throw exc;
        }
    }

    public boolean isStandardValuesExclusive(ITypeDescriptorContext context) {
    	try {
            // Returning true marks the standard values list as the only accepted choices.
            return true;
        } catch (java.lang.IllegalArgumentException exc) {
            throw exc;
        } catch (java.lang.NullPointerException exc) {
            throw exc;
        }
    }

    public static Assembly GetAssembly() {
        return new BelneVo.internal.ChartFX.ChartFX_Base();
    }
}
