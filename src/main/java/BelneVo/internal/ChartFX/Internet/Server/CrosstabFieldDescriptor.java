/*
 * Exposes one named field of a CrosstabDataProvider record. The constructor turns the field name
 * into a numeric kind once, and getValue switches on that kind to read and box the matching record
 * member. Values flagged as null come back as null.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Int32;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.Base.TypedDescriptor;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public class CrosstabFieldDescriptor extends TypedDescriptor
{
    private String  fieldName = null;
    /**
     * Stays 0 for any name not matched below, and that makes getValue throw.
     */
    private int     fieldKind = 0;

    public CrosstabFieldDescriptor(String name, Type type) throws IllegalArgumentException 
    {
        super(name, type);
        
        fieldName = name;
        
        if (PrisaRa.System.String.Equals(fieldName, "Series")) //NOI18N
            fieldKind = 6;
        else if (PrisaRa.System.String.Equals(fieldName, "Point")) //NOI18N
            fieldKind = 7;
        else if (PrisaRa.System.String.Equals(fieldName, "Value")) //NOI18N
            fieldKind = 2;            
        else if (PrisaRa.System.String.Equals(fieldName, "IniValue")) //NOI18N
            fieldKind = 5;            
        else if (PrisaRa.System.String.Equals(fieldName, "Label") || PrisaRa.System.String.Equals(fieldName, "XValue")) //NOI18N
            fieldKind = 1;
    }
    /**
     * dataItem must be a CrosstabDataProvider; anything else fails on the cast.
     */
    public Object getValue(Object dataItem) throws IndexOutOfBoundsException, IllegalArgumentException, NullPointerException 
    {
        CrosstabDataProvider record = (CrosstabDataProvider) dataItem;            
        switch (fieldKind)
        {
            case 1:
                return record.label;
            case 2:
                // The null flag is checked first, so a flagged record yields null instead of its
                // stored double.
                if (record.valueIsNull)
                    return null;
                else
                    return PrisaRa.System.Double.box(record.value);
            case 7:
                return Int32.box(record.point);
            case 6:
                return Int32.box(record.series);
            case 5:
                if (record.iniValueIsNull)
                    return null;
                else
                    return PrisaRa.System.Double.box(record.iniValue);
            // Reached only when the constructor's name matched none of the known fields.
            default:
                throw new PrisaRa.System.Exception("Invalid Crosstab datatype");
        }
            
    }
    
    public static Assembly GetAssembly() throws IndexOutOfBoundsException, NullPointerException
    {
        return new ChartFX_Internet();
    }
    
}
