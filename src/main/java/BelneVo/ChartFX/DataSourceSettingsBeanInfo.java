/*
 * The only constructor hands the superclass the result of forBeanInfoClass for this class.
 */
package BelneVo.ChartFX;

public class DataSourceSettingsBeanInfo
	extends BridgeBeanInfo
{
	public DataSourceSettingsBeanInfo()
	{
		super(forBeanInfoClass(DataSourceSettingsBeanInfo.class));
	}

}
