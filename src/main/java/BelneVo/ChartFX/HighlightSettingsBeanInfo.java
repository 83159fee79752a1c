/*
 * The constructor hands the superclass forBeanInfoClass of this class.
 */
package BelneVo.ChartFX;

public class HighlightSettingsBeanInfo
	extends BridgeBeanInfo
{
	public HighlightSettingsBeanInfo()
	{
		super(forBeanInfoClass(HighlightSettingsBeanInfo.class));
	}

}
