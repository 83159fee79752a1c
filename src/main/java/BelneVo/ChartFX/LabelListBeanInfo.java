/*
 * Passes its own class to forBeanInfoClass and hands the result to the BridgeBeanInfo constructor.
 */
package BelneVo.ChartFX;

public class LabelListBeanInfo extends BridgeBeanInfo {
    public LabelListBeanInfo(){
        super(forBeanInfoClass(LabelListBeanInfo.class));
    }
}
