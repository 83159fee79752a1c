package BelneVo.ChartFX;

public class SeriesAttributesBeanInfo extends BridgeBeanInfo
{
    static Class seriesAttributesBeanInfoClass;
    
    public SeriesAttributesBeanInfo()
    {
        super(fromBeanInfoClass((SeriesAttributesBeanInfo.seriesAttributesBeanInfoClass == null) ? (SeriesAttributesBeanInfo.seriesAttributesBeanInfoClass =
                classForName("BelneVo.ChartFX.SeriesAttributesBeanInfo")) : SeriesAttributesBeanInfo.seriesAttributesBeanInfoClass));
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
