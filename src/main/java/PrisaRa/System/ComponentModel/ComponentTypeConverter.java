/*
 * Defines a converter whose query methods answer false and whose conversion, lookup and creation
 * methods return null, for any argument including a null context. No fields exist, so instances
 * share no state and the methods may be called in any order.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Array;
import PrisaRa.System.Attribute;
import PrisaRa.System.Collections.ICollection;
import PrisaRa.System.Collections.IDictionary;
import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;
import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Type;

public class ComponentTypeConverter
extends PrisaRa.System.Object
{
    public ComponentTypeConverter()
    {
    }

    public boolean canConvertFromValue(ITypeDescriptorContext context, Object value)
    {
        return false;
    }

    public boolean supportsProperties(ITypeDescriptorContext context)
    {
        return false;
    }

    public boolean supportsCreateInstance(ITypeDescriptorContext context)
    {
        return false;
    }

    /**
     * Returns null rather than an empty StandardValuesCollection, so a caller must check for null
     * before it reads getCount.
     */
    public ComponentTypeConverter.StandardValuesCollection getStandardValues(ITypeDescriptorContext context)
    {
        return null;
    }

    public boolean isStandardValuesExclusive(ITypeDescriptorContext context)
    {
        return false;
    }

    /**
     * Returns null for any value and attribute filter; the attributes array is never read, so
     * passing a null array does not throw.
     */
    public PropertyDescriptorCollection getProperties(ITypeDescriptorContext context, Object value, Attribute[] attributes)
    {
        return null;
    }

    public boolean supportsStandardValues(ITypeDescriptorContext context)
    {
        return false;
    }

    public Object createInstance(ITypeDescriptorContext context, IDictionary propertyValues)
    {
        return null;
    }

    /**
     * Returns null without inspecting value or destinationType, so null input and an unsupported
     * destination type give the same result.
     */
    public Object convertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType)
    {
        return null;
    }

    public Object convertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value)
    {
        return null;
    }

    public boolean canConvertTo(ITypeDescriptorContext context, Type destinationType)
    {
        return false;
    }

    public boolean canConvertFrom(ITypeDescriptorContext context, Type sourceType)
    {
        return false;
    }

    public boolean canConvertFromType(Type sourceType)
    {
        return false;
    }

    public Object convertToInvariantString(Object value)
    {
        return null;
    }

    public Object convertFromInvariantString(String text)
    {
        return null;
    }

    public Object convertFromString(String text)
    {
        return null;
    }

    public Object convertToType(Object value, Type destinationType)
    {
        return null;
    }

    public String convertToString(Object value)
    {
        return null;
    }



    /**
     * GetAssemblyName
     *
     * @return String
     */
    public static String GetAssemblyName()
    {
        // Returns a constant and reads no instance state, so it can be called without constructing
        // a converter.
        return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

    /**
     * Implements ICollection and IEnumerable but keeps no items; this is the type
     * getStandardValues declares.
     */
    public static class StandardValuesCollection
    extends PrisaRa.System.Object
    implements ICollection, IEnumerable
    {
        public StandardValuesCollection()
        {
        }

        /**
         * The values argument is not stored, so the new collection still reports a count of zero.
         */
        public StandardValuesCollection(ICollection values)
        {
        }

        public int getCount()
        {
            return 0;
        }

        public IEnumerator GetEnumerator()
        {
            // Returns null rather than an empty enumerator, so iteration must be guarded.
            return null;
        }

        public void CopyTo(Array array, int index)
        {
        }


    }
}
