package BelneVo.ChartFX;

public class CommandListBeanInfo extends BridgeBeanInfo {
  static Class commandListBeanInfoClass;

  public CommandListBeanInfo() {
    super(bridgeFor(commandListBeanInfoClass == null ? (commandListBeanInfoClass = class$(
                                                                                   "BelneVo.ChartFX.CommandListBeanInfo")) : commandListBeanInfoClass));
  }

  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
