package BelneVo.internal.ChartFX.Internet.Server;

final public class PersonalizedEventHandler extends PrisaRa.SfxAWTBaseDelegate
{
	// binds the named method taking (Object, PersonalizedEventArgs) on the given object
	public PersonalizedEventHandler( Object _object , String funcNameString )
	{
		target = _object;
		method = findMethod( target.getClass() , funcNameString , new Class[]{ ( objectClass == null ) ? ( objectClass = loadClass( "java.lang.Object" ) ) : objectClass , ( argsClass == null ) ? ( argsClass = loadClass( "BelneVo.internal.ChartFX.Internet.Server.PersonalizedEventArgs" ) ) : argsClass } );
	}

	public PersonalizedEventHandler( String className , String funcNameString )
	{
		try
		{
			method = findMethod( Class.forName( className ) , funcNameString , new Class[]{ ( objectClass == null ) ? ( objectClass = loadClass( "java.lang.Object" ) ) : objectClass , ( argsClass == null ) ? ( argsClass = loadClass( "BelneVo.internal.ChartFX.Internet.Server.PersonalizedEventArgs" ) ) : argsClass } );
		}
		catch( ClassNotFoundException e )
		{
			throw new PrisaRa.SfxAWTDelegateException(e);
		}
	}
	static Class objectClass;
	static Class argsClass;
	static Class loadClass( String className ) throws NullPointerException , IllegalArgumentException
	{
		try
		{
			return Class.forName( className );
		}
		catch( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
