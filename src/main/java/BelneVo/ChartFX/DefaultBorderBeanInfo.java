/*
 * The constructor hands forBeanInfoClass of this class to the superclass.
 */
package BelneVo.ChartFX;

public class DefaultBorderBeanInfo
	extends BridgeBeanInfo
{
	public DefaultBorderBeanInfo()
	{
		super(forBeanInfoClass(DefaultBorderBeanInfo.class));
	}

}
