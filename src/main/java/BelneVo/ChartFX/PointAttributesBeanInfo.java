/*
 * Passes its own class to forBeanInfoClass and gives the result to BridgeBeanInfo.
 */
package BelneVo.ChartFX;

public class PointAttributesBeanInfo extends BridgeBeanInfo {
    public PointAttributesBeanInfo(){
        super(forBeanInfoClass(PointAttributesBeanInfo.class));
    }
}
