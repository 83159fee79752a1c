/*
 * Passes its own class to forBeanInfoClass, then hands the result to BridgeBeanInfo.
 */
package BelneVo.ChartFX;

public class LineBeanInfo extends BridgeBeanInfo {
    public LineBeanInfo(){
        super(forBeanInfoClass(LineBeanInfo.class));
    }
}
