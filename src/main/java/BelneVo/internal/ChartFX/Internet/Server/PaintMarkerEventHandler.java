/*
 * Wraps a method taking (Object, PaintMarkerEventArgs) as a delegate, resolved on an instance's
 * class or on a class loaded by name.
 */
package BelneVo.internal.ChartFX.Internet.Server;

final public class PaintMarkerEventHandler extends PrisaRa.SfxAWTBaseDelegate
{
	// binds the named method taking (Object, PaintMarkerEventArgs) on the given object
	public PaintMarkerEventHandler( Object instance , String methodName )
	{
		target = instance;
		method = findMethod( target.getClass() , methodName , new Class[]{ Object.class , PaintMarkerEventArgs.class } );
	}

	public PaintMarkerEventHandler( String className , String methodName )
	{
		// A failed Class.forName is wrapped in the delegate exception, and this form sets no
		// target object.
		try
		{
			method = findMethod( Class.forName( className ) , methodName , new Class[]{ Object.class , PaintMarkerEventArgs.class } );
		}
		catch( ClassNotFoundException e )
		{
			throw new PrisaRa.SfxAWTDelegateException(e);
		}
	}
}
