/*
 * Builds bean metadata by passing its own class to the inherited forBeanInfoClass helper.
 */
package BelneVo.ChartFX;

public class ValueFormatBeanInfo extends BridgeBeanInfo
{
    
    public ValueFormatBeanInfo()
    {
        super(forBeanInfoClass(ValueFormatBeanInfo.class));
    }
}
