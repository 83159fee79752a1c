/*
 * Builds bean metadata by passing its own class to the inherited forBeanInfoClass helper.
 */
package BelneVo.ChartFX;

public class ToolBarBeanInfo extends BridgeBeanInfo
{
    
    public ToolBarBeanInfo()
    {
        super(forBeanInfoClass(ToolBarBeanInfo.class));
    }
}
