/*
 * Passes its own class to forBeanInfoClass and gives that result to BridgeBeanInfo.
 */
package BelneVo.ChartFX;

public class ParetoBeanInfo extends BridgeBeanInfo {
    public ParetoBeanInfo(){
        super(forBeanInfoClass(ParetoBeanInfo.class));
    }
}
