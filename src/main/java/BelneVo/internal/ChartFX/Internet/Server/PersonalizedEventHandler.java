/*
 * Wraps a method taking (Object, PersonalizedEventArgs) as a delegate, resolved on an instance's
 * class or on a class loaded by name.
 */
package BelneVo.internal.ChartFX.Internet.Server;

final public class PersonalizedEventHandler extends PrisaRa.SfxAWTBaseDelegate
{
	// binds the named method taking (Object, PersonalizedEventArgs) on the given object
	public PersonalizedEventHandler( Object instance , String methodName )
	{
		target = instance;
		method = findMethod( target.getClass() , methodName , new Class[]{ Object.class , PersonalizedEventArgs.class } );
	}

	public PersonalizedEventHandler( String className , String methodName )
	{
		// A failed Class.forName is wrapped in the delegate exception, and this form sets no
		// target object.
		try
		{
			method = findMethod( Class.forName( className ) , methodName , new Class[]{ Object.class , PersonalizedEventArgs.class } );
		}
		catch( ClassNotFoundException e )
		{
			throw new PrisaRa.SfxAWTDelegateException(e);
		}
	}
}
