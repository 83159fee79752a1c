/*
 * Passes forBeanInfoClass, applied to its own class, to the BridgeBeanInfo constructor.
 */
package BelneVo.ChartFX;

public class ConditionalAttributesCollectionBeanInfo extends BridgeBeanInfo {

  public ConditionalAttributesCollectionBeanInfo() {
    super(forBeanInfoClass(ConditionalAttributesCollectionBeanInfo.class));
  }
}
