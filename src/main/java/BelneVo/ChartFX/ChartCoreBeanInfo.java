/*
 * Builds its bean info from forBeanInfoClass applied to its own class.
 */
package BelneVo.ChartFX;

public class ChartCoreBeanInfo extends BridgeBeanInfo {

    public ChartCoreBeanInfo() {
        super(forBeanInfoClass(ChartCoreBeanInfo.class));
    }
}
