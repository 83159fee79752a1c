/*
 * Builds bean metadata by passing its own class to the inherited forBeanInfoClass helper.
 */
package BelneVo.ChartFX;

public class SeriesAttributesBeanInfo extends BridgeBeanInfo
{
    
    public SeriesAttributesBeanInfo()
    {
        super(forBeanInfoClass(SeriesAttributesBeanInfo.class));
    }
}
