/*
 * Passes forBeanInfoClass applied to its own class to the BridgeBeanInfo constructor.
 */
package BelneVo.ChartFX;

public class CommandBeanInfo extends BridgeBeanInfo {

  public CommandBeanInfo() {
    super(forBeanInfoClass(CommandBeanInfo.class));
  }
}
