package BelneVo.ChartFX;

public class CrosstabDataProviderBeanInfo extends BridgeBeanInfo {
  static Class crosstabDataProviderBeanInfoClass;

  public CrosstabDataProviderBeanInfo() {
    super(bridgeFor(crosstabDataProviderBeanInfoClass == null ? (crosstabDataProviderBeanInfoClass = 
          class$("BelneVo.ChartFX.CrosstabDataProviderBeanInfo")) : crosstabDataProviderBeanInfoClass));
  }

  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
