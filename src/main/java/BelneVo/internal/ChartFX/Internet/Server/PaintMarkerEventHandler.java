package BelneVo.internal.ChartFX.Internet.Server;

final public class PaintMarkerEventHandler extends PrisaRa.SfxAWTBaseDelegate
{
	// binds the named method taking (Object, PaintMarkerEventArgs) on the given object
	public PaintMarkerEventHandler( Object _object , String funcNameString )
	{
		target = _object;
		method = findMethod( target.getClass() , funcNameString , new Class[]{ Object.class , PaintMarkerEventArgs.class } );
	}

	public PaintMarkerEventHandler( String className , String funcNameString )
	{
		try
		{
			method = findMethod( Class.forName( className ) , funcNameString , new Class[]{ Object.class , PaintMarkerEventArgs.class } );
		}
		catch( ClassNotFoundException e )
		{
			throw new PrisaRa.SfxAWTDelegateException(e);
		}
	}
}
