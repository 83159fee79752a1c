/*
 * Passes forBeanInfoClass applied to its own class to the BridgeBeanInfo constructor.
 */
package BelneVo.ChartFX;

public class ConstantLineCollectionBeanInfo extends BridgeBeanInfo {

  public ConstantLineCollectionBeanInfo() {
    super(forBeanInfoClass(ConstantLineCollectionBeanInfo.class));
  }
}
