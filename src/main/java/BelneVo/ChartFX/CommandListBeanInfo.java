/*
 * Passes forBeanInfoClass applied to its own class to the BridgeBeanInfo constructor.
 */
package BelneVo.ChartFX;

public class CommandListBeanInfo extends BridgeBeanInfo {

  public CommandListBeanInfo() {
    super(forBeanInfoClass(CommandListBeanInfo.class));
  }
}
