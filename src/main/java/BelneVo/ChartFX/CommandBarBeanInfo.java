/*
 * Passes forBeanInfoClass applied to its own class to the BridgeBeanInfo constructor.
 */
package BelneVo.ChartFX;

public class CommandBarBeanInfo extends BridgeBeanInfo {

  public CommandBarBeanInfo() {
    super(forBeanInfoClass(CommandBarBeanInfo.class));
  }
}
