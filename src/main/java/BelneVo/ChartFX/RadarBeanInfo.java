/*
 * Passes its own class to forBeanInfoClass and gives the result to BridgeBeanInfo.
 */
package BelneVo.ChartFX;

public class RadarBeanInfo extends BridgeBeanInfo {
    public RadarBeanInfo(){
        super(forBeanInfoClass(RadarBeanInfo.class));
    }
}
