/*
 * The constructor passes forBeanInfoClass of this class up to the superclass.
 */
package BelneVo.ChartFX;

public class ImageBorderBeanInfo
	extends BridgeBeanInfo
{
	public ImageBorderBeanInfo()
	{
		super(forBeanInfoClass(ImageBorderBeanInfo.class));
	}

}
