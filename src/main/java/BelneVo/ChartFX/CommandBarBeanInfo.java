package BelneVo.ChartFX;

public class CommandBarBeanInfo extends BridgeBeanInfo {
  static Class commandBarBeanInfoClass;

  public CommandBarBeanInfo() {
    super(bridgeFor(commandBarBeanInfoClass == null ? (commandBarBeanInfoClass = class$(
                                                                                 "BelneVo.ChartFX.CommandBarBeanInfo")) : commandBarBeanInfoClass));
  }

  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
