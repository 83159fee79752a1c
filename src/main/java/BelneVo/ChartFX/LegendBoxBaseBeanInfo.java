/*
 * Passes its own class to forBeanInfoClass, then gives that result to BridgeBeanInfo.
 */
package BelneVo.ChartFX;

public class LegendBoxBaseBeanInfo extends BridgeBeanInfo {
    public LegendBoxBaseBeanInfo(){
        super(forBeanInfoClass(LegendBoxBaseBeanInfo.class));
    }
}
