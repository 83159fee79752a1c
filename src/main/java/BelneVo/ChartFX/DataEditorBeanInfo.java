package BelneVo.ChartFX;

public class DataEditorBeanInfo extends BridgeBeanInfo {
  static Class dataEditorBeanInfoClass;

  public DataEditorBeanInfo() {
    super(bridgeFor(dataEditorBeanInfoClass == null ? (dataEditorBeanInfoClass = class$(
                                                                                 "BelneVo.ChartFX.DataEditorBeanInfo")) : dataEditorBeanInfoClass));
  }

  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
