/*
 * Builds bean metadata by passing its own class to the inherited forBeanInfoClass helper.
 */
package BelneVo.ChartFX;

public class ScatterBeanInfo extends BridgeBeanInfo
{
    
    public ScatterBeanInfo()
    {
        super(forBeanInfoClass(ScatterBeanInfo.class));
    }
}
