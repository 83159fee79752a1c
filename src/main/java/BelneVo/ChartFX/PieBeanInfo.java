/*
 * Passes its own class to forBeanInfoClass, then hands the result to BridgeBeanInfo.
 */
package BelneVo.ChartFX;

public class PieBeanInfo extends BridgeBeanInfo {
    public PieBeanInfo(){
        super(forBeanInfoClass(PieBeanInfo.class));
    }
}
