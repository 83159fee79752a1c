package BelneVo.ChartFX;

public class TitleBeanInfo extends BridgeBeanInfo
{
    static Class titleBeanInfoClass;
    
    public TitleBeanInfo()
    {
        super(fromBeanInfoClass((TitleBeanInfo.titleBeanInfoClass == null) ? (TitleBeanInfo.titleBeanInfoClass =
                classForName("BelneVo.ChartFX.TitleBeanInfo")) : TitleBeanInfo.titleBeanInfoClass));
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
