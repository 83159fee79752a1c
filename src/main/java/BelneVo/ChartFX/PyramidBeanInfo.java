/*
 * Passes its own class to forBeanInfoClass, then hands the result to BridgeBeanInfo.
 */
package BelneVo.ChartFX;

public class PyramidBeanInfo extends BridgeBeanInfo {
    public PyramidBeanInfo(){
        super(forBeanInfoClass(PyramidBeanInfo.class));
    }
}
