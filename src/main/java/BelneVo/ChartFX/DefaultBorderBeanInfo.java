package BelneVo.ChartFX;

public class DefaultBorderBeanInfo
	extends BridgeBeanInfo
{
	public DefaultBorderBeanInfo()
	{
		super( beanInfoFor( ( cachedBeanClass == null ) ? ( cachedBeanClass = classForName( "BelneVo.ChartFX.DefaultBorderBeanInfo" ) ) : cachedBeanClass ) );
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
