/*
 * The constructor passes forBeanInfoClass of this class to the superclass.
 */
package BelneVo.ChartFX;

public class HighlightToolSettingsBeanInfo
	extends BridgeBeanInfo
{
	public HighlightToolSettingsBeanInfo()
	{
		super(forBeanInfoClass(HighlightToolSettingsBeanInfo.class));
	}

}
