package BelneVo.ChartFX;

public class CurveBeanInfo extends BridgeBeanInfo {
  static Class curveBeanInfoClass;

  public CurveBeanInfo() {
    super(bridgeFor(curveBeanInfoClass == null ? (curveBeanInfoClass = class$(
                                                                       "BelneVo.ChartFX.CurveBeanInfo")) : curveBeanInfoClass));
  }

  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
