/*
 * Passes forBeanInfoClass applied to its own class to the BridgeBeanInfo constructor.
 */
package BelneVo.ChartFX;

public class DataEditorBeanInfo extends BridgeBeanInfo {

  public DataEditorBeanInfo() {
    super(forBeanInfoClass(DataEditorBeanInfo.class));
  }
}
