/*
 * Passes forBeanInfoClass applied to its own class to the BridgeBeanInfo constructor.
 */
package BelneVo.ChartFX;

public class ConditionalAttributesBeanInfo extends BridgeBeanInfo {

  public ConditionalAttributesBeanInfo() {
    super(forBeanInfoClass(ConditionalAttributesBeanInfo.class));
  }
}
