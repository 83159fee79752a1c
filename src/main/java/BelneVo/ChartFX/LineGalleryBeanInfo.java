/*
 * Passes its own class to forBeanInfoClass and gives that result to BridgeBeanInfo.
 */
package BelneVo.ChartFX;

public class LineGalleryBeanInfo extends BridgeBeanInfo {
    public LineGalleryBeanInfo(){
        super(forBeanInfoClass(LineGalleryBeanInfo.class));
    }
}
