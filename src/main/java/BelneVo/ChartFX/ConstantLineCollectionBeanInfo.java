package BelneVo.ChartFX;

public class ConstantLineCollectionBeanInfo extends BridgeBeanInfo {
  static Class constantLineCollectionBeanInfoClass;

  public ConstantLineCollectionBeanInfo() {
    super(bridgeFor(constantLineCollectionBeanInfoClass == null ? (constantLineCollectionBeanInfoClass = 
          class$("BelneVo.ChartFX.ConstantLineCollectionBeanInfo")) : constantLineCollectionBeanInfoClass));
  }

  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
