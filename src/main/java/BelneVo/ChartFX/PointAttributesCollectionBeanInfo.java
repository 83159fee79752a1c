/*
 * Passes its own class to forBeanInfoClass, then hands the result to BridgeBeanInfo.
 */
package BelneVo.ChartFX;

public class PointAttributesCollectionBeanInfo extends BridgeBeanInfo {
    public PointAttributesCollectionBeanInfo(){
        super(forBeanInfoClass(PointAttributesCollectionBeanInfo.class));
    }
}
