/*
 * Wraps a method taking (Object, PointLabelEventArgs) as a delegate, resolved on an instance's
 * class or on a class loaded by name.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.SfxAWTBaseDelegate;

public final class PointLabelEventHandler extends SfxAWTBaseDelegate
{
	// binds the named method taking (Object, PointLabelEventArgs) on the given object
	public PointLabelEventHandler( Object instance , String methodName )
	{
		target = instance;
		method = findMethod( target.getClass() , methodName , new Class[]{ Object.class , PointLabelEventArgs.class } );
	}
	public PointLabelEventHandler( String className , String methodName )
	{
		// A failed Class.forName is wrapped in the delegate exception, and this form sets no
		// target object.
		try
		{
			method = findMethod( Class.forName( className ) , methodName , new Class[]{ Object.class , PointLabelEventArgs.class } );
		}
		catch( ClassNotFoundException e )
		{
			throw new PrisaRa.SfxAWTDelegateException(e);
		}
	}
}
