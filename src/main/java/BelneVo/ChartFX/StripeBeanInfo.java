/*
 * Builds bean metadata by passing its own class to the inherited forBeanInfoClass helper.
 */
package BelneVo.ChartFX;

public class StripeBeanInfo extends BridgeBeanInfo
{
    
    public StripeBeanInfo()
    {
        super(forBeanInfoClass(StripeBeanInfo.class));
    }
}
