/*
 * Hands its own class to forBeanInfoClass and passes the result to BridgeBeanInfo.
 */
package BelneVo.ChartFX;

public class AxisBaseBeanInfo extends BridgeBeanInfo {

    public AxisBaseBeanInfo() {
        super(forBeanInfoClass(AxisBaseBeanInfo.class));
    }
}
