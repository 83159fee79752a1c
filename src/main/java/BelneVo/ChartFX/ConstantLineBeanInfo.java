/*
 * Passes forBeanInfoClass applied to its own class to the BridgeBeanInfo constructor.
 */
package BelneVo.ChartFX;

public class ConstantLineBeanInfo extends BridgeBeanInfo {

  public ConstantLineBeanInfo() {
    super(forBeanInfoClass(ConstantLineBeanInfo.class));
  }
}
