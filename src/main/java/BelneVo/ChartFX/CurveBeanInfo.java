/*
 * Passes forBeanInfoClass applied to its own class to the BridgeBeanInfo constructor.
 */
package BelneVo.ChartFX;

public class CurveBeanInfo extends BridgeBeanInfo {

  public CurveBeanInfo() {
    super(forBeanInfoClass(CurveBeanInfo.class));
  }
}
