package BelneVo.ChartFX;

public class ValueFormatBeanInfo extends BridgeBeanInfo
{
    static Class valueFormatBeanInfoClass;
    
    public ValueFormatBeanInfo()
    {
        super(fromBeanInfoClass((ValueFormatBeanInfo.valueFormatBeanInfoClass == null) ? (ValueFormatBeanInfo.valueFormatBeanInfoClass =
                classForName("BelneVo.ChartFX.ValueFormatBeanInfo")) : ValueFormatBeanInfo.valueFormatBeanInfoClass));
    }
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
