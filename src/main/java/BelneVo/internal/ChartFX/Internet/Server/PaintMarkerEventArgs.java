/*
 * Carries the graphics, marker index, point index and location for painting one marker, plus a
 * handled flag the receiver can set. Every value except handled is fixed at construction.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.Drawing.Point;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

final public class PaintMarkerEventArgs extends PrisaRa.System.EventArgs
{
	public PaintMarkerEventArgs( Graphics graphics , int markerIndex , int pointIndex , java.awt.Point location )
	{
		this.graphics = graphics;
		this.markerIndex = markerIndex;
		this.pointIndex = pointIndex;
		this.location = Point.copy( location );
		// handled starts false for each event, and a receiver sets it through setHandled.
		handled = false;
	}

	public int getMarkerIndex() throws NullPointerException , IllegalArgumentException
	{
		return markerIndex;
	}
	public int getPointIndex() throws NullPointerException , IllegalArgumentException
	{
		return pointIndex;
	}
	public Graphics getGraphics() throws NullPointerException , IllegalArgumentException
	{
		return graphics;
	}
	public java.awt.Point getLocation() throws NullPointerException , IllegalArgumentException
	{
		return location;
	}
	public boolean isHandled() throws NullPointerException , IllegalArgumentException
	{
		return handled;
	}
	public void setHandled( boolean handled ) throws NullPointerException , IndexOutOfBoundsException
	{
		this.handled = handled;
	}
	private Graphics graphics = null;
	private int markerIndex = 0;
	private int pointIndex = 0;
	private java.awt.Point location = Point.empty();
	/**
	 * Because it is public, code can read or write it directly as well as through isHandled and
	 * setHandled.
	 */
	public boolean handled = false;
	public static Assembly GetAssembly() throws NullPointerException , IndexOutOfBoundsException
	{
		return new ChartFX_Internet();
	}

}
