/*
 * Hands its own class to forBeanInfoClass and passes the result upward.
 */
package BelneVo.ChartFX;

public class ChartBeanInfo extends BridgeBeanInfo {

    public ChartBeanInfo() {
        super(forBeanInfoClass(ChartBeanInfo.class));
    }
}
