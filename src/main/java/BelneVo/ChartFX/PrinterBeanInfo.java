/*
 * Passes its own class to forBeanInfoClass and gives that result to BridgeBeanInfo.
 */
package BelneVo.ChartFX;

public class PrinterBeanInfo extends BridgeBeanInfo {
    public PrinterBeanInfo(){
        super(forBeanInfoClass(PrinterBeanInfo.class));
    }
}
