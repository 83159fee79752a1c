/*
 * Builds bean metadata by passing its own class to the inherited forBeanInfoClass helper.
 */
package BelneVo.ChartFX;

public class SurfaceBeanInfo extends BridgeBeanInfo
{
    
    public SurfaceBeanInfo()
    {
        super(forBeanInfoClass(SurfaceBeanInfo.class));
    }
}
