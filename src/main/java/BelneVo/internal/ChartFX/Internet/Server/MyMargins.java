package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.ChartSerializer;
import BelneVo.internal.ChartFX.Base.IValueSetter;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.Margins;

public class MyMargins extends BelneVo.internal.ChartFX.Margins implements IValueSetter
{
	public MyMargins( int left , int top , int right , int bottom )
	{
		super( left , top , right , bottom );
	}
	public MyMargins( Margins margins )
	{
		super( margins.getLeft() , margins.getTop() , margins.getRight() , margins.getBottom() );
	}

	public void serialize( boolean restoreDefaults , ChartSerializer cs )
	{
		ChartSerializer.Serialize_String_Int32_Int32 sl = new ChartSerializer.Serialize_String_Int32_Int32( "Left" , getLeft() , 50 );
		cs.write( sl );
		setLeft( sl.value );
		ChartSerializer.Serialize_String_Int32_Int32 sr = new ChartSerializer.Serialize_String_Int32_Int32( "Right" , getRight() , 50 );
		cs.write( sr );
		setRight( sr.value );
		ChartSerializer.Serialize_String_Int32_Int32 st = new ChartSerializer.Serialize_String_Int32_Int32( "Top" , getTop() , 50 );
		cs.write( st );
		setTop( st.value );
		ChartSerializer.Serialize_String_Int32_Int32 sb = new ChartSerializer.Serialize_String_Int32_Int32( "Bottom" , getBottom() , 50 );
		cs.write( sb );
		setBottom( sb.value );
	}
	public static Assembly GetAssembly() throws NullPointerException , IndexOutOfBoundsException
	{
		return new ChartFX_Internet();
	}
}
