/*
 * The constructor hands the superclass forBeanInfoClass of this class.
 */
package BelneVo.ChartFX;

public class FlashWriterBeanInfo
	extends BridgeBeanInfo
{
	public FlashWriterBeanInfo()
	{
		super(forBeanInfoClass(FlashWriterBeanInfo.class));
	}

}
