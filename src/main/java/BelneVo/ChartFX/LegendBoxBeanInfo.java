/*
 * Passes its own class to forBeanInfoClass and gives the result to the BridgeBeanInfo constructor.
 */
package BelneVo.ChartFX;

public class LegendBoxBeanInfo extends BridgeBeanInfo {
    public LegendBoxBeanInfo(){
        super(forBeanInfoClass(LegendBoxBeanInfo.class));
    }
}
