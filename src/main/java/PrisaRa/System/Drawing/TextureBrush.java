/*
 * A brush that tiles an image through a TexturePaint, converting non-buffered images first; the
 * paint is null when no image is given or after disposal.
 */
package PrisaRa.System.Drawing;

import PrisaRa.System.ICloneable;
import PrisaRa.System.IDisposable;

import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.TexturePaint;
import java.awt.image.BufferedImage;

public final class TextureBrush extends Brush implements ICloneable, IDisposable{
	private TexturePaint texture;
	
	
	public TextureBrush() {}
	public TextureBrush(java.awt.Image img)
	{
		// TexturePaint needs a BufferedImage, so other image types go through
		// ImageLoader.loadImage first.
		if(img != null && !(img instanceof BufferedImage))
			img = ImageLoader.loadImage(img);
			
		if(img != null)
			texture = new TexturePaint((BufferedImage)img, new Rectangle(0, 0, img.getWidth(null), img.getHeight(null)));
	}
	
	
	public Object Clone()
	{
		TextureBrush tb = new TextureBrush();
		if(texture != null)
			tb.texture = new TexturePaint(texture.getImage(), texture.getAnchorRect());
		return tb;
	}
	
	
	public void Dispose(){ texture = null; }
	
	
	public static String GetAssemblyName() { return Brush.GetAssemblyName(); }
	
	
	/**
	 * Null when no image was given or after Dispose.
	 */
	public Paint getPaint(){ return texture; }
}
