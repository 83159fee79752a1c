/*
 * Passes forBeanInfoClass applied to its own class to the BridgeBeanInfo constructor.
 */
package BelneVo.ChartFX;

public class ConditionBeanInfo extends BridgeBeanInfo {

  public ConditionBeanInfo() {
    super(forBeanInfoClass(ConditionBeanInfo.class));
  }
}
