/*
 * Parses a clicked-item url into the target of a mouse event and exposes it, with its indices and
 * item count, through read-only getters. The constructor looks the target up in the chart core's
 * command, series or tool lists, or builds a PointItem for a point. When nothing matches, it falls
 * back to a null target with both indices at -1 and a count of 0.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.CommandTarget;
import BelneVo.internal.ChartFX.ChartFX_Internet;

final public class MouseEventArgsX extends PrisaRa.System.EventArgs
{
	// url starts with the kind of target ('C', 'S', 'P' or 'T') followed by comma separated indices
	public MouseEventArgsX( ChartCore chartCore , String url )
	{
		target = null;
		CommandTarget commandTarget = null;
		// Only the first two fields are read, plus a third for points, and a url with no comma
		// leaves the target null.
		String[] split = PrisaRa.System.String.split( url , new char[]{','} );
		if( split.length > 1 )
		{
			int index = 0;
			index = PrisaRa.System.Int32.Parse( split[1] , chartCore.formatProvider );
			// The kind is the first character of the whole url, and any letter other than the four
			// handled leaves the target null.
			switch( PrisaRa.System.String.charAt( url , 0 ) )
			{
				case 'C':
					if( chartCore.commandItems != null && index < chartCore.commandItems.getCount() )
					{
						commandTarget = ( chartCore.commandItems.getItem( index ) instanceof CommandTarget ) ? ( chartCore.commandItems.getItem( index ) ) : null;
					}
					break;
				case 'S':
					if( chartCore.seriesItems != null && index < chartCore.seriesItems.getCount() )
					{
						commandTarget = ( chartCore.seriesItems.getItem( index ) instanceof CommandTarget ) ? ( chartCore.seriesItems.getItem( index ) ) : null;
					}
					break;
				// For example "P,3,5" gives firstIndex 3 and secondIndex 5, so a point url must
				// carry this third field; other kinds keep both indices at 0 when a target is
				// found.
				case 'P':
					firstIndex = index;
					secondIndex = PrisaRa.System.Int32.Parse( split[2] , chartCore.formatProvider );
					commandTarget = new PointItem( chartCore , firstIndex , secondIndex );
					break;
				case 'T':
					if( chartCore.toolItems != null && index < chartCore.toolItems.getCount() )
					{
						commandTarget = chartCore.toolItems.getItem( index );
					}
					break;
			}
		}
		target = commandTarget;
		// A null target from a short url, an unknown kind, an out-of-range index or a
		// non-CommandTarget item resets both indices to -1, marking that no item was hit.
		if( commandTarget == null )
		{
			firstIndex = secondIndex = -1;
			valueCount = 0;
		}
		else
		{
			valueCount = commandTarget.getItemCount();
		}
		value = 0;
	}

	public int getFirstIndex() throws NullPointerException , IllegalArgumentException
	{
		return firstIndex;
	}

	public int getSecondIndex() throws NullPointerException , IllegalArgumentException
	{
		return secondIndex;
	}

	public int getValueCount() throws NullPointerException , IllegalArgumentException
	{
		return valueCount;
	}

	public Object getTarget() throws NullPointerException , IllegalArgumentException
	{
		return target;
	}

	public double getValue() throws NullPointerException , IllegalArgumentException
	{
		return value;
	}
	private int firstIndex = 0;
	private int secondIndex = 0;
	private int valueCount = 0;
	private Object target = null;
	private double value = 0;
	public static Assembly GetAssembly() throws NullPointerException , IndexOutOfBoundsException
	{
		return new ChartFX_Internet();
	}

}
