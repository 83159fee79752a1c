/*
 * Builds its bean info by passing its own class through forBeanInfoClass.
 */
package BelneVo.ChartFX;

public class AxisBeanInfo extends BridgeBeanInfo {

    public AxisBeanInfo() {
        super(forBeanInfoClass(AxisBeanInfo.class));
    }
}
