/*
 * Passes its own class through forBeanInfoClass to the BridgeBeanInfo constructor.
 */
package BelneVo.ChartFX;

public class AreaBeanInfo extends BridgeBeanInfo {

    public AreaBeanInfo() {
        super(forBeanInfoClass(AreaBeanInfo.class));
    }
}
