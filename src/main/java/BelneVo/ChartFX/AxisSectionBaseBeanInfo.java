/*
 * Passes its own class to forBeanInfoClass and hands the result upward.
 */
package BelneVo.ChartFX;

public class AxisSectionBaseBeanInfo extends BridgeBeanInfo {

    public AxisSectionBaseBeanInfo() {
        super(forBeanInfoClass(AxisSectionBaseBeanInfo.class));
    }
}
