/*
 * The constructor passes forBeanInfoClass of this class to the superclass.
 */
package BelneVo.ChartFX;

public class GradientBackgroundBeanInfo
	extends BridgeBeanInfo
{
	public GradientBackgroundBeanInfo()
	{
		super(forBeanInfoClass(GradientBackgroundBeanInfo.class));
	}

}
