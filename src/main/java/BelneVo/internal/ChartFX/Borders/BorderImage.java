/*
 * Loads a border bitmap and a matching mask bitmap from a ResourceStore, makes the mask
 * transparent at the mask color, and reads the border's region rectangles. All three results are
 * kept in public fields.
 */
package BelneVo.internal.ChartFX.Borders;

import PrisaRa.System.Drawing.Bitmap;
import PrisaRa.System.Drawing.Color;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Borders;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;

public final class BorderImage extends PrisaRa.System.Object 
{
	public BufferedImage borderImage = null;
	public BufferedImage maskImage = null;
	public Rectangle[] regions = null;
	
	/**
	 * borderStyle fills the {0} slot of both resource names; the casts throw ClassCastException if
	 * the store returns an Image that is not a BufferedImage, and regions are read only after both
	 * images load.
	 */
	public BorderImage(ResourceStore store, String borderStyle) {
		borderImage = (BufferedImage)store.loadImage(PrisaRa.System.String.format("ImgBorder{0}.bmp", borderStyle));
		maskImage = (BufferedImage)store.loadImage(PrisaRa.System.String.format("ImgMask{0}.bmp", borderStyle));
		Bitmap.makeTransparent(maskImage, Color.toColor(Color.maskValue()));
		this.regions = BorderRegionReader.readRegions(store);
	}
	
	/**
	 * Returns a new ChartFX_Borders on each call, and exceptions pass through unchanged.
	 */
	public static Assembly GetAssembly() {
		try {
			return new ChartFX_Borders();
		}
		catch(NullPointerException | IndexOutOfBoundsException exc) {
			throw exc;
		}
	}
}
