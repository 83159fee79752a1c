/*
 * Builds bean metadata by passing its own class to the inherited forBeanInfoClass helper.
 */
package BelneVo.ChartFX;

public class TitleCollectionBeanInfo extends BridgeBeanInfo
{
    
    public TitleCollectionBeanInfo()
    {
        super(forBeanInfoClass(TitleCollectionBeanInfo.class));
    }
}
