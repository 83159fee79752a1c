package BelneVo.ChartFX;

public class StripeBeanInfo extends BridgeBeanInfo
{
    static Class stripeBeanInfoClass;
    
    public StripeBeanInfo()
    {
        super(fromBeanInfoClass((StripeBeanInfo.stripeBeanInfoClass == null) ? (StripeBeanInfo.stripeBeanInfoClass =
                classForName("BelneVo.ChartFX.StripeBeanInfo")) : StripeBeanInfo.stripeBeanInfoClass));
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
