/*
 * Factory methods for common solid colours; each call builds a new SolidBrush, so callers never
 * share an instance.
 */
package PrisaRa.System.Drawing;

public final class StockBrushes extends PrisaRa.System.Object{
	
	/**
	 * White with alpha 0, so filling with it leaves the background unchanged.
	 */
	public static Brush transparentBrush(){ return new SolidBrush(new java.awt.Color(255, 255, 255, 0)); }
	public static Brush blackBrush(){ return new SolidBrush(new java.awt.Color(0, 0, 0, 255)); }
	public static Brush whiteBrush(){ return new SolidBrush(new java.awt.Color(255, 255, 255, 255)); }
	/**
	 * The three-argument Color constructor makes this gray fully opaque, alpha 255.
	 */
	public static Brush grayBrush(){ return new SolidBrush(new java.awt.Color(128, 128, 128) ); }
	
	
	public static String GetAssemblyName(){ return Brush.GetAssemblyName(); }
}
