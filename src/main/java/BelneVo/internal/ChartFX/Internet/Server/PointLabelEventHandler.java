package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.SfxAWTBaseDelegate;

public final class PointLabelEventHandler extends SfxAWTBaseDelegate
{
	// binds the named method taking (Object, PointLabelEventArgs) on the given object
	public PointLabelEventHandler( Object _object , String funcNameString )
	{
		target = _object;
		method = findMethod( target.getClass() , funcNameString , new Class[]{ ( objectClass == null ) ? ( objectClass = loadClass( "java.lang.Object" ) ) : objectClass , ( argsClass == null ) ? ( argsClass = loadClass( "BelneVo.internal.ChartFX.Internet.Server.PointLabelEventArgs" ) ) : argsClass } );
	}
	public PointLabelEventHandler( String className , String funcNameString )
	{
		try
		{
			method = findMethod( Class.forName( className ) , funcNameString , new Class[]{ ( objectClass == null ) ? ( objectClass = loadClass( "java.lang.Object" ) ) : objectClass , ( argsClass == null ) ? ( argsClass = loadClass( "BelneVo.internal.ChartFX.Internet.Server.PointLabelEventArgs" ) ) : argsClass } );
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
