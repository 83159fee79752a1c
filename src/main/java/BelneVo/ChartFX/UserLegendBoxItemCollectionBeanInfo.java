/*
 * Builds bean metadata by passing its own class to the inherited forBeanInfoClass helper,
 * unchanged.
 */
package BelneVo.ChartFX;

public class UserLegendBoxItemCollectionBeanInfo extends BridgeBeanInfo
{
    
    public UserLegendBoxItemCollectionBeanInfo()
    {
        super(forBeanInfoClass(UserLegendBoxItemCollectionBeanInfo.class));
    }
}
