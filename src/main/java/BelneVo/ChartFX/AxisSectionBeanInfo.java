/*
 * BridgeBeanInfo subclass built from forBeanInfoClass applied to its own class.
 */
package BelneVo.ChartFX;

public class AxisSectionBeanInfo extends BridgeBeanInfo {

    public AxisSectionBeanInfo() {
        super(forBeanInfoClass(AxisSectionBeanInfo.class));
    }
}
