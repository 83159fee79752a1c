/*
 * Passes its own class to forBeanInfoClass and gives the result to BridgeBeanInfo.
 */
package BelneVo.ChartFX;

public class PaneBeanInfo extends BridgeBeanInfo {
    public PaneBeanInfo(){
        super(forBeanInfoClass(PaneBeanInfo.class));
    }
}
