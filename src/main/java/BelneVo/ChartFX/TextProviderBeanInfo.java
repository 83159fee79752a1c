package BelneVo.ChartFX;

public class TextProviderBeanInfo extends BridgeBeanInfo
{
    static Class textProviderBeanInfoClass;
    
    public TextProviderBeanInfo()
    {
        super(fromBeanInfoClass((TextProviderBeanInfo.textProviderBeanInfoClass == null) ? (TextProviderBeanInfo.textProviderBeanInfoClass =
                classForName("BelneVo.ChartFX.TextProviderBeanInfo")) : TextProviderBeanInfo.textProviderBeanInfoClass));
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
