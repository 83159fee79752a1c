/*
 * Builds bean metadata by passing its own class to the inherited forBeanInfoClass helper,
 * unchanged.
 */
package BelneVo.ChartFX;

public class SeriesAttributesCollectionBeanInfo extends BridgeBeanInfo
{
    
    public SeriesAttributesCollectionBeanInfo()
    {
        super(forBeanInfoClass(SeriesAttributesCollectionBeanInfo.class));
    }
}
