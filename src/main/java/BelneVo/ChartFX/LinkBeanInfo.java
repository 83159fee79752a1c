/*
 * Passes its own class to forBeanInfoClass, then hands the result to BridgeBeanInfo.
 */
package BelneVo.ChartFX;

public class LinkBeanInfo extends BridgeBeanInfo {
    public LinkBeanInfo(){
        super(forBeanInfoClass(LinkBeanInfo.class));
    }
}
