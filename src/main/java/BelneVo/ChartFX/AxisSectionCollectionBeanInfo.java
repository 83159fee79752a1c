/*
 * Builds its bean info by giving its own class to forBeanInfoClass.
 */
package BelneVo.ChartFX;

public class AxisSectionCollectionBeanInfo extends BridgeBeanInfo {

    public AxisSectionCollectionBeanInfo() {
        super(forBeanInfoClass(AxisSectionCollectionBeanInfo.class));
    }
}
