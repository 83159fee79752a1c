/*
 * Type converter whose conversions return null in both directions and whose canConvertTo answers
 * false for every context and destination type.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Type;

public class ObjectConverter extends ComponentTypeConverter {
    
    public Object convertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType){
       return null;
    }
    
    public Object convertFrom(ITypeDescriptorContext context, CultureInfo culture,Object value){
        return null;
    }
    
    public boolean canConvertTo(ITypeDescriptorContext context,Type destinationType){
        return false;
    }

    public static String GetAssemblyName(){
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
