/*
 * Supplies a java.awt.Paint built from a length and two colors; the paint context is created once
 * here, and the transparency comes from the two colors' alpha values.
 */
package PrisaRa.System.Drawing.Drawing2D;

import java.awt.PaintContext;

class ColorBlendPaint implements java.awt.Paint
{
	private PaintContext context;
	private int transparency;
	
	ColorBlendPaint( int length, java.awt.Color color1, java.awt.Color color2 )
	{
		context = new ColorBlendPaintContext(length, color1, color2);
		int alpha1 = color1.getAlpha();
		int alpha2 = color2.getAlpha();
		// A bitwise AND of two 0–255 alphas equals 255 only when both are 255; e.g. 255 & 128
		// gives 128, so the paint reports TRANSLUCENT.
		int alpha = alpha1 & alpha2;
		transparency = (alpha == 255 ? java.awt.Transparency.OPAQUE : java.awt.Transparency.TRANSLUCENT);
	}
	
	public PaintContext createContext(java.awt.image.ColorModel cm, 
				                      java.awt.Rectangle deviceBounds, 
				                      java.awt.geom.Rectangle2D userBounds, 
				                      java.awt.geom.AffineTransform xform, 
				                      java.awt.RenderingHints hints)
	{
		// Ignores every argument and returns the one context built in the constructor.
		try { return context; }
		catch (NullPointerException|IllegalArgumentException x) { throw x; }
	}
	
	public int getTransparency()
	{
		try { return transparency; }
		catch (NullPointerException|IllegalArgumentException x) { throw x; }
	}
}
