package BelneVo.ChartFX;

public class ConditionBeanInfo extends BridgeBeanInfo {
  static Class conditionBeanInfoClass;

  public ConditionBeanInfo() {
    super(bridgeFor(conditionBeanInfoClass == null ? (conditionBeanInfoClass = class$(
                                                                                "BelneVo.ChartFX.ConditionBeanInfo")) : conditionBeanInfoClass));
  }

  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
