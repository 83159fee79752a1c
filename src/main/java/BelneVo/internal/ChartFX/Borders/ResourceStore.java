/*
 * Declares a disposable store that loads named bitmaps and images, checks for and counts
 * resources, and reports a base path. It also builds resource names from a language, extension and
 * flags, reloads, and opens named sub-stores.
 */
package BelneVo.internal.ChartFX.Borders;

import PrisaRa.System.Drawing.FontStub;
import PrisaRa.System.IDisposable;

import java.awt.Image;

public interface ResourceStore extends IDisposable 
{
	FontStub loadBitmap(String name);
	
	Image loadImage(String name);
	
	int getResourceCount();
	
	String getBasePath();
	
	boolean exists(String name);
	
	void reload();
	
	String formatResourceName(String name, String language, String extension, int flags);
	
	ResourceStore openSubStore(String name);
}
