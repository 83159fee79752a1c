/*
 * Wraps a method taking (Object, MouseEventArgsX) as a delegate, resolved on an instance's class
 * or on a class loaded by name.
 */
package BelneVo.internal.ChartFX.Internet.Server;

final public class MouseEventHandlerX extends PrisaRa.SfxAWTBaseDelegate
{
	// binds the named method taking (Object, MouseEventArgsX) on the given object
	public MouseEventHandlerX( Object instance , String methodName )
	{
		target = instance;
		method = findMethod( target.getClass() , methodName , new Class[]{ Object.class , MouseEventArgsX.class } );
	}

	public MouseEventHandlerX( String className , String methodName )
	{
		// A class name that cannot be loaded is rethrown as the delegate exception, and this form
		// sets no target object.
		try
		{
			method = findMethod( Class.forName( className ) , methodName , new Class[]{ Object.class , MouseEventArgsX.class } );
		}
		catch( ClassNotFoundException e )
		{
			throw new PrisaRa.SfxAWTDelegateException(e);
		}
	}
}
