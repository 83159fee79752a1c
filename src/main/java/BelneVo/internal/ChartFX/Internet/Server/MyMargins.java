/*
 * Margins that can be built from four ints or copied from another Margins, and that pass their
 * four sides through a ChartSerializer in setValue.
 */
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

	/**
	 * Each side is wrapped in an entry holding its name, its current value and 50, then handed to
	 * the serializer and read back from entry.first. The order is Left, Right, Top, Bottom, which
	 * differs from the constructor's left, top, right, bottom.
	 */
	public void setValue( boolean restoreDefaults , ChartSerializer cs )
	{
		ChartSerializer.IntEntry left = new ChartSerializer.IntEntry( "Left" , getLeft() , 50 );
		cs.serializeInt( left );
		setLeft( left.first );
		ChartSerializer.IntEntry right = new ChartSerializer.IntEntry( "Right" , getRight() , 50 );
		cs.serializeInt( right );
		setRight( right.first );
		ChartSerializer.IntEntry top = new ChartSerializer.IntEntry( "Top" , getTop() , 50 );
		cs.serializeInt( top );
		setTop( top.first );
		ChartSerializer.IntEntry bottom = new ChartSerializer.IntEntry( "Bottom" , getBottom() , 50 );
		cs.serializeInt( bottom );
		setBottom( bottom.first );
	}
	public static Assembly GetAssembly() throws NullPointerException , IndexOutOfBoundsException
	{
		return new ChartFX_Internet();
	}
}
