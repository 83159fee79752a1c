package BelneVo.internal.ChartFX.Internet.Server;

final public class PersonalizedEventHandler extends PrisaRa.SfxAWTBaseDelegate
{
	// binds the named method taking (Object, PersonalizedEventArgs) on the given object
	public PersonalizedEventHandler( Object _object , String funcNameString )
	{
		target = _object;
		method = findMethod( target.getClass() , funcNameString , new Class[]{ Object.class , PersonalizedEventArgs.class } );
	}

	public PersonalizedEventHandler( String className , String funcNameString )
	{
		try
		{
			method = findMethod( Class.forName( className ) , funcNameString , new Class[]{ Object.class , PersonalizedEventArgs.class } );
		}
		catch( ClassNotFoundException e )
		{
			throw new PrisaRa.SfxAWTDelegateException(e);
		}
	}
}
