/*
 * BridgeBeanInfo subclass that resolves its data from its own class object.
 */
package BelneVo.ChartFX;

public class AxisCollectionBeanInfo extends BridgeBeanInfo {

    public AxisCollectionBeanInfo() {
        super(forBeanInfoClass(AxisCollectionBeanInfo.class));
    }
}
