/*
 * Builds bean metadata by passing its own class to the inherited forBeanInfoClass helper.
 */
package BelneVo.ChartFX;

public class TitleDockableBeanInfo extends BridgeBeanInfo
{
    
    public TitleDockableBeanInfo()
    {
        super(forBeanInfoClass(TitleDockableBeanInfo.class));
    }
}
