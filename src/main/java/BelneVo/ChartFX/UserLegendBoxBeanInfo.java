/*
 * Builds bean metadata by passing its own class to the inherited forBeanInfoClass helper.
 */
package BelneVo.ChartFX;

public class UserLegendBoxBeanInfo extends BridgeBeanInfo
{
    
    public UserLegendBoxBeanInfo()
    {
        super(forBeanInfoClass(UserLegendBoxBeanInfo.class));
    }
}
