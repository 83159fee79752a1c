package BelneVo.ChartFX;

public class ConditionalAttributesCollectionBeanInfo extends BridgeBeanInfo {
  static Class conditionalAttributesCollectionBeanInfoClass;

  public ConditionalAttributesCollectionBeanInfo() {
    super(bridgeFor(conditionalAttributesCollectionBeanInfoClass == null ? (conditionalAttributesCollectionBeanInfoClass = 
          class$("BelneVo.ChartFX.ConditionalAttributesCollectionBeanInfo")) : conditionalAttributesCollectionBeanInfoClass));
  }

  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
