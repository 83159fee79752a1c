package BelneVo.internal.ChartFX.Internet.Server;

final public class MouseEventHandlerX extends PrisaRa.SfxAWTBaseDelegate
{
	// binds the named method taking (Object, MouseEventArgsX) on the given object
	public MouseEventHandlerX( Object _object , String funcNameString )
	{
		target = _object;
		method = findMethod( target.getClass() , funcNameString , new Class[]{ Object.class , MouseEventArgsX.class } );
	}

	public MouseEventHandlerX( String className , String funcNameString )
	{
		try
		{
			method = findMethod( Class.forName( className ) , funcNameString , new Class[]{ Object.class , MouseEventArgsX.class } );
		}
		catch( ClassNotFoundException e )
		{
			throw new PrisaRa.SfxAWTDelegateException(e);
		}
	}
}
