package BelneVo.ChartFX;

public class DataSourceSettingsBeanInfo
	extends BridgeBeanInfo
{
	public DataSourceSettingsBeanInfo()
	{
		super( beanInfoFor( ( cachedBeanClass == null ) ? ( cachedBeanClass = classForName( "BelneVo.ChartFX.DataSourceSettingsBeanInfo" ) ) : cachedBeanClass ) );
	}

	static Class cachedBeanClass;
	static Class classForName( String name )
	{
		try
		{
			return Class.forName( name );
		}
		catch( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError
			(
				e.getMessage()
			);
		}
	}

}
