/*
 * BridgeBeanInfo subclass whose data comes from forBeanInfoClass on itself.
 */
package BelneVo.ChartFX;

public class BubbleBeanInfo extends BridgeBeanInfo {

    public BubbleBeanInfo() {
        super(forBeanInfoClass(BubbleBeanInfo.class));
    }
}
