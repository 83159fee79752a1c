/*
 * BridgeBeanInfo subclass resolved through forBeanInfoClass with its own class.
 */
package BelneVo.ChartFX;

public class ChartDataObjBeanInfo extends BridgeBeanInfo {

    public ChartDataObjBeanInfo() {
        super(forBeanInfoClass(ChartDataObjBeanInfo.class));
    }
}
