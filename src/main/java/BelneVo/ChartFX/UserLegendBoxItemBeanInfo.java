/*
 * Builds bean metadata by passing its own class to the inherited forBeanInfoClass helper.
 */
package BelneVo.ChartFX;

public class UserLegendBoxItemBeanInfo extends BridgeBeanInfo
{
    
    public UserLegendBoxItemBeanInfo()
    {
        super(forBeanInfoClass(UserLegendBoxItemBeanInfo.class));
    }
}
