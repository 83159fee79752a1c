package BelneVo.ChartFX;

public class ConstantLineBeanInfo extends BridgeBeanInfo {
  static Class constantLineBeanInfoClass;

  public ConstantLineBeanInfo() {
    super(bridgeFor(constantLineBeanInfoClass == null ? (constantLineBeanInfoClass = class$(
                                                                                     "BelneVo.ChartFX.ConstantLineBeanInfo")) : constantLineBeanInfoClass));
  }

  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
