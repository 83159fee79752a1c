/*
 * Passes its own class through forBeanInfoClass to the BridgeBeanInfo constructor.
 */
package BelneVo.ChartFX;

public class BarBeanInfo extends BridgeBeanInfo {

    public BarBeanInfo() {
        super(forBeanInfoClass(BarBeanInfo.class));
    }
}
