package BelneVo.ChartFX;

public class DisplayBaseCollectionBeanInfo
	extends BridgeBeanInfo
{
	public DisplayBaseCollectionBeanInfo()
	{
		super( beanInfoFor( ( cachedBeanClass == null ) ? ( cachedBeanClass = classForName( "BelneVo.ChartFX.DisplayBaseCollectionBeanInfo" ) ) : cachedBeanClass ) );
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
