/*
 * The constructor hands forBeanInfoClass of this class to the superclass.
 */
package BelneVo.ChartFX;

public class HiLowBeanInfo
	extends BridgeBeanInfo
{
	public HiLowBeanInfo()
	{
		super(forBeanInfoClass(HiLowBeanInfo.class));
	}

}
