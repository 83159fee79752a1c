package BelneVo.ChartFX;

public class CommandBeanInfo extends BridgeBeanInfo {
  static Class commandBeanInfoClass;

  public CommandBeanInfo() {
    super(bridgeFor(commandBeanInfoClass == null ? (commandBeanInfoClass = class$(
                                                                           "BelneVo.ChartFX.CommandBeanInfo")) : commandBeanInfoClass));
  }

  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
