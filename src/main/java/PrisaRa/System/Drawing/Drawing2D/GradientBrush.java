/*
 * Wraps a java.awt.Paint for use as a Brush. The three-argument constructor builds a
 * ColorBlendPaint from a length and two colors, and getPaint returns that same instance.
 */
package PrisaRa.System.Drawing.Drawing2D;

import PrisaRa.System.Drawing.Brush;

/**
 * Encapsulates a gradient brush that fills a region
 * with a fading transition between two colors.
 */
public final class GradientBrush extends Brush implements PrisaRa.System.ICloneable, PrisaRa.System.IDisposable
{
	private java.awt.Paint paint;

	/**
	 * Leaves paint null, so getPaint returns null for a brush made this way.
	 */
	public GradientBrush() { }

	public GradientBrush( int length,
				   java.awt.Color color1,
				   java.awt.Color color2 )
	{
		// Opacity is fixed inside ColorBlendPaint from the two alphas; this brush keeps no copy of
		// the length or the colors.
		paint = new ColorBlendPaint(length, color1, color2);
	}

	@Override
	public java.awt.Paint getPaint()
	{
		try
		{
			return paint;
		}
		catch (IllegalArgumentException | NullPointerException x) { throw x; }
	}
	
	@Override
	public Object Clone()
	{
		try
		{
			return null;
		}
		catch (IndexOutOfBoundsException | IllegalArgumentException x) { throw x; }
	}

	@Override
	public void Dispose()
	{
		try
		{
		}
		catch (IllegalArgumentException x) { throw x; }
	}
	
	public static String GetAssemblyName()
	{
		try
		{
			return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
		}
		catch (IllegalArgumentException | NullPointerException x) { throw x; }
	}
}
