/*
 * Passes its own class to forBeanInfoClass, then hands the result to BridgeBeanInfo.
 */
package BelneVo.ChartFX;

public class PaneCollectionBeanInfo extends BridgeBeanInfo {
    public PaneCollectionBeanInfo(){
        super(forBeanInfoClass(PaneCollectionBeanInfo.class));
    }
}
