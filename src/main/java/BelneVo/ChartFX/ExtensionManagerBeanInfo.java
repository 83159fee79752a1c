/*
 * The constructor supplies the superclass with forBeanInfoClass of this class.
 */
package BelneVo.ChartFX;

public class ExtensionManagerBeanInfo
	extends BridgeBeanInfo
{
	public ExtensionManagerBeanInfo()
	{
		super(forBeanInfoClass(ExtensionManagerBeanInfo.class));
	}

}
