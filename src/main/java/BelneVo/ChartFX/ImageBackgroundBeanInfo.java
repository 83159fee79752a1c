/*
 * The constructor hands forBeanInfoClass of this class to the superclass.
 */
package BelneVo.ChartFX;

public class ImageBackgroundBeanInfo
	extends BridgeBeanInfo
{
	public ImageBackgroundBeanInfo()
	{
		super(forBeanInfoClass(ImageBackgroundBeanInfo.class));
	}

}
