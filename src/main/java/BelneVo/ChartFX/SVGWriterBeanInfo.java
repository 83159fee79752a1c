/*
 * Builds bean metadata by passing its own class to the inherited forBeanInfoClass helper.
 */
package BelneVo.ChartFX;

public class SVGWriterBeanInfo extends BridgeBeanInfo
{
    
    public SVGWriterBeanInfo()
    {
        super(forBeanInfoClass(SVGWriterBeanInfo.class));
    }
}
