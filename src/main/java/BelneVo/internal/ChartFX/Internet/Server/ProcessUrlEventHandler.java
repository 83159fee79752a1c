/*
 * Wraps a method taking (Object, ProcessUrlEventArgs) as a delegate, resolved on an instance's
 * class or on a class loaded by name. The two parameter classes are loaded by name on first use
 * and cached in static fields.
 */
package BelneVo.internal.ChartFX.Internet.Server;

final public class ProcessUrlEventHandler extends PrisaRa.SfxAWTBaseDelegate
{
	// binds the named method taking (Object, ProcessUrlEventArgs) on the given object
	public ProcessUrlEventHandler( Object instance , String methodName )
	{
		target = instance;
		// Each cache field is filled only while it is still null, so later constructions reuse the
		// loaded Class objects.
		method = findMethod( target.getClass() , methodName , new Class[]{ ( objectClass == null ) ? ( objectClass = loadClass( "java.lang.Object" ) ) : objectClass , ( argsClass == null ) ? ( argsClass = loadClass( "BelneVo.internal.ChartFX.Internet.Server.ProcessUrlEventArgs" ) ) : argsClass } );
	}

	public ProcessUrlEventHandler( String className , String methodName )
	{
		try
		{
			method = findMethod( Class.forName( className ) , methodName , new Class[]{ ( objectClass == null ) ? ( objectClass = loadClass( "java.lang.Object" ) ) : objectClass , ( argsClass == null ) ? ( argsClass = loadClass( "BelneVo.internal.ChartFX.Internet.Server.ProcessUrlEventArgs" ) ) : argsClass } );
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
			// A missing parameter class surfaces as NoClassDefFoundError carrying the original
			// message, an Error rather than the delegate exception used for the named target
			// class.
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
