package BelneVo.ChartFX;

public class SeriesAttributesCollectionBeanInfo extends BridgeBeanInfo
{
    static Class seriesAttributesCollectionBeanInfoClass;
    
    public SeriesAttributesCollectionBeanInfo()
    {
        super(fromBeanInfoClass((SeriesAttributesCollectionBeanInfo.seriesAttributesCollectionBeanInfoClass == null) ? (SeriesAttributesCollectionBeanInfo.seriesAttributesCollectionBeanInfoClass =
                classForName("BelneVo.ChartFX.SeriesAttributesCollectionBeanInfo")) : SeriesAttributesCollectionBeanInfo.seriesAttributesCollectionBeanInfoClass));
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
