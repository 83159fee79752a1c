package BelneVo.ChartFX;

public class DataTypeCollectionBeanInfo
	extends BridgeBeanInfo
{
	public DataTypeCollectionBeanInfo()
	{
		super( beanInfoFor( ( cachedBeanClass == null ) ? ( cachedBeanClass = classForName( "BelneVo.ChartFX.DataTypeCollectionBeanInfo" ) ) : cachedBeanClass ) );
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
