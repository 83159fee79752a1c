/*
 * Builds bean metadata by passing its own class to the inherited forBeanInfoClass helper.
 */
package BelneVo.ChartFX;

public class TitleBeanInfo extends BridgeBeanInfo
{
    
    public TitleBeanInfo()
    {
        super(forBeanInfoClass(TitleBeanInfo.class));
    }
}
