/*
 * The single constructor passes forBeanInfoClass of this class up to the superclass.
 */
package BelneVo.ChartFX;

public class DisplayBaseCollectionBeanInfo
	extends BridgeBeanInfo
{
	public DisplayBaseCollectionBeanInfo()
	{
		super(forBeanInfoClass(DisplayBaseCollectionBeanInfo.class));
	}

}
