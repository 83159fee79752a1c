/*
 * Passes its own class to forBeanInfoClass, then hands the result to BridgeBeanInfo.
 */
package BelneVo.ChartFX;

public class RealTimeSettingsBeanInfo extends BridgeBeanInfo {
    public RealTimeSettingsBeanInfo(){
        super(forBeanInfoClass(RealTimeSettingsBeanInfo.class));
    }
}
