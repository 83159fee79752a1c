package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.SfxAWTBaseDelegate;

public final class PointLabelEventHandler extends SfxAWTBaseDelegate
{
	// binds the named method taking (Object, PointLabelEventArgs) on the given object
	public PointLabelEventHandler( Object _object , String funcNameString )
	{
		target = _object;
		method = findMethod( target.getClass() , funcNameString , new Class[]{ Object.class , PointLabelEventArgs.class } );
	}
	public PointLabelEventHandler( String className , String funcNameString )
	{
		try
		{
			method = findMethod( Class.forName( className ) , funcNameString , new Class[]{ Object.class , PointLabelEventArgs.class } );
		}
		catch( ClassNotFoundException e )
		{
			throw new PrisaRa.SfxAWTDelegateException(e);
		}
	}
}
