/*
 * Reads one column of a TextProvider record as text and converts it according to the descriptor's
 * type. Depending on the type, the text becomes a double, a date parsed with the provider's date
 * format, or an int, each parsed with the provider's format provider. Missing or empty text yields
 * null. Text that fails to parse is returned unchanged as a string.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.DateTime;
import PrisaRa.System.Int32;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.Base.TypedDescriptor;
import BelneVo.internal.ChartFX.ChartFX_Internet;

// Text Column Descriptor
public class TextColumnDescriptor extends TypedDescriptor
{
    /**
     * Position in the record's fields array; it must lie within that array's bounds when getValue
     * runs.
     */
    private int columnIndex = 0;
    
    public TextColumnDescriptor(int columnIdx, String dataMember, Type type) throws NullPointerException, IllegalArgumentException 
    {
        super(dataMember, type);
        columnIndex = columnIdx;
    }
    
    public Object getValue(Object dataItem) throws IllegalArgumentException, NullPointerException 
    {
        TextProvider data = (TextProvider)dataItem;
        String value = null;
        
        value = data.fields[columnIndex];
        // An empty string is treated like null, so both cases return null.
        if (value != null && PrisaRa.System.String.getLength(value) != 0)
        {
            // Case 18 and any type code not listed leave value as the raw string.
            switch (Type.GetTypeCode(type))
            {
                case 18:
                    break;
                    
                case 14:
                    try
                    {
                        return PrisaRa.System.Double.box(PrisaRa.System.Double.Parse(value, data.formatProvider));
                    }
                    catch (PrisaRa.System.Exception e)
                    {
                        // A failed parse breaks out of the switch, so the raw text is returned.
                        // For example, "abc" in a double column comes back as "abc".
                        break;
                    }
                    
                case 16:
                    try
                    {
                        return DateTime.ParseExact(value, data.dateFormat, data.formatProvider);
                    }
                    catch (PrisaRa.System.Exception e)
                    {
                        break;
                    }
                    
                case 9:
                    try
                    {
                        return Int32.box(Int32.Parse(value, data.formatProvider));
                    }
                    catch (PrisaRa.System.Exception e)
                    {
                        break;
                    }
            }
        }
        else
            value = null;
        return value;
    }
    
    public static Assembly GetAssembly() throws IndexOutOfBoundsException, NullPointerException
    {
        return new ChartFX_Internet();
    }
    
}
