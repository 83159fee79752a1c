package BelneVo.ChartFX;

public class ConditionalAttributesBeanInfo extends BridgeBeanInfo {
  static Class conditionalAttributesBeanInfoClass;

  public ConditionalAttributesBeanInfo() {
    super(bridgeFor(conditionalAttributesBeanInfoClass == null ? (conditionalAttributesBeanInfoClass = class$(
                                                                                                        "BelneVo.ChartFX.ConditionalAttributesBeanInfo")) : conditionalAttributesBeanInfoClass));
  }

  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
