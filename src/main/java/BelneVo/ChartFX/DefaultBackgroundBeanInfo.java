package BelneVo.ChartFX;

public class DefaultBackgroundBeanInfo
	extends BridgeBeanInfo
{
	public DefaultBackgroundBeanInfo()
	{
		super( beanInfoFor( ( cachedBeanClass == null ) ? ( cachedBeanClass = classForName( "BelneVo.ChartFX.DefaultBackgroundBeanInfo" ) ) : cachedBeanClass ) );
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
