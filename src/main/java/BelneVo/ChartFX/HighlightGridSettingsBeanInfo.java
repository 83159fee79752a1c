/*
 * The constructor passes forBeanInfoClass of this class up to the superclass.
 */
package BelneVo.ChartFX;

public class HighlightGridSettingsBeanInfo
	extends BridgeBeanInfo
{
	public HighlightGridSettingsBeanInfo()
	{
		super(forBeanInfoClass(HighlightGridSettingsBeanInfo.class));
	}

}
