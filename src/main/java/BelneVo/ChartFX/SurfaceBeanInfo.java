package BelneVo.ChartFX;

public class SurfaceBeanInfo extends BridgeBeanInfo
{
    static Class surfaceBeanInfoClass;
    
    public SurfaceBeanInfo()
    {
        super(fromBeanInfoClass((SurfaceBeanInfo.surfaceBeanInfoClass == null) ? (SurfaceBeanInfo.surfaceBeanInfoClass =
                classForName("BelneVo.ChartFX.SurfaceBeanInfo")) : SurfaceBeanInfo.surfaceBeanInfoClass));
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
