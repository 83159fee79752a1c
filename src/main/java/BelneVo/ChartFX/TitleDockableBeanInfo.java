package BelneVo.ChartFX;

public class TitleDockableBeanInfo extends BridgeBeanInfo
{
    static Class titleDockableBeanInfoClass;
    
    public TitleDockableBeanInfo()
    {
        super(fromBeanInfoClass((TitleDockableBeanInfo.titleDockableBeanInfoClass == null) ? (TitleDockableBeanInfo.titleDockableBeanInfoClass =
                classForName("BelneVo.ChartFX.TitleDockableBeanInfo")) : TitleDockableBeanInfo.titleDockableBeanInfoClass));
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
