/*
 * Builds bean metadata by passing its own class to the inherited forBeanInfoClass helper.
 */
package BelneVo.ChartFX;

public class StripeCollectionBeanInfo extends BridgeBeanInfo
{
    
    public StripeCollectionBeanInfo()
    {
        super(forBeanInfoClass(StripeCollectionBeanInfo.class));
    }
}
