/*
 * Passes forBeanInfoClass applied to its own class to the BridgeBeanInfo constructor.
 */
package BelneVo.ChartFX;

public class CrosstabDataProviderBeanInfo extends BridgeBeanInfo {

  public CrosstabDataProviderBeanInfo() {
    super(forBeanInfoClass(CrosstabDataProviderBeanInfo.class));
  }
}
