/*
 * The constructor passes forBeanInfoClass of this class to the superclass constructor.
 */
package BelneVo.ChartFX;

public class DefaultBackgroundBeanInfo
	extends BridgeBeanInfo
{
	public DefaultBackgroundBeanInfo()
	{
		super(forBeanInfoClass(DefaultBackgroundBeanInfo.class));
	}

}
