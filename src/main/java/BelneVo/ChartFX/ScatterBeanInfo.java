package BelneVo.ChartFX;

public class ScatterBeanInfo extends BridgeBeanInfo
{
    static Class scatterBeanInfoClass;
    
    public ScatterBeanInfo()
    {
        super(fromBeanInfoClass((ScatterBeanInfo.scatterBeanInfoClass == null) ? (ScatterBeanInfo.scatterBeanInfoClass =
                classForName("BelneVo.ChartFX.ScatterBeanInfo")) : ScatterBeanInfo.scatterBeanInfoClass));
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
