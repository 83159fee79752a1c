package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Int32;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.Base.TypedDescriptor;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public class CrosstabFieldDescriptor extends TypedDescriptor
{
    private String  fieldName = null;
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
    public Object getValue(Object values) throws IndexOutOfBoundsException, IllegalArgumentException, NullPointerException 
    {
        CrosstabDataProvider ctdp = (CrosstabDataProvider) values;            
        switch (fieldKind)
        {
            case 1:
                return ctdp.label;
            case 2:
                if (ctdp.valueIsNull)
                    return null;
                else
                    return PrisaRa.System.Double.box(ctdp.value);
            case 7:
                return Int32.box(ctdp.point);
            case 6:
                return Int32.box(ctdp.series);
            case 5:
                if (ctdp.iniValueIsNull)
                    return null;
                else
                    return PrisaRa.System.Double.box(ctdp.iniValue);
            default:
                throw new PrisaRa.System.Exception("Invalid Crosstab datatype");
        }
            
    }
    
    public static Assembly GetAssembly() throws IndexOutOfBoundsException, NullPointerException
    {
        return new ChartFX_Internet();
    }
    
}
