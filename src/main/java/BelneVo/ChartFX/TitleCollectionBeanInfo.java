package BelneVo.ChartFX;

public class TitleCollectionBeanInfo extends BridgeBeanInfo
{
    static Class titleCollectionBeanInfoClass;
    
    public TitleCollectionBeanInfo()
    {
        super(fromBeanInfoClass((TitleCollectionBeanInfo.titleCollectionBeanInfoClass == null) ? (TitleCollectionBeanInfo.titleCollectionBeanInfoClass =
                classForName("BelneVo.ChartFX.TitleCollectionBeanInfo")) : TitleCollectionBeanInfo.titleCollectionBeanInfoClass));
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
