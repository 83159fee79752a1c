package PrisaRa.System.ComponentModel;

import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Type;

/**
 * the <code>zyyx</code> class is the base of the type converters: by
 * itself it converts a value to its string
 */
public class zyyx
        extends PrisaRa.System.Object
{
    /**
     * tells whether a value can be converted to the given type
     * @param context the context of the conversion
     * @param destinationType the type to convert to
     * @return <code>true</code> for the string type
     */
    public boolean Y$(wxyzw context, Type destinationType) {
        return Type.typeOf(String.class).equals(destinationType);
    }

    /**
     * converts a value to the given type
     * @param context the context of the conversion
     * @param culture the culture of the conversion
     * @param value the value to convert
     * @param destinationType the type to convert to
     * @return the converted value
     */
    public Object z$(wxyzw context, CultureInfo culture, Object value, Type destinationType) {
        if (Type.typeOf(String.class).equals(destinationType)) {
            return value == null ? "" : value.toString();
        }
        throw new UnsupportedOperationException(getClass().getName() + " cannot convert "
                + (value == null ? "null" : value.getClass().getName()) + " to " + destinationType);
    }
}
