/*
 * Builds bean metadata by passing its own class to the inherited forBeanInfoClass helper.
 */
package BelneVo.ChartFX;

public class TextProviderBeanInfo extends BridgeBeanInfo
{
    
    public TextProviderBeanInfo()
    {
        super(forBeanInfoClass(TextProviderBeanInfo.class));
    }
}
