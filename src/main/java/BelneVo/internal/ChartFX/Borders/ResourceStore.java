package BelneVo.internal.ChartFX.Borders;

import PrisaRa.System.Drawing.FontStub;
import PrisaRa.System.IDisposable;

import java.awt.Image;

public interface ResourceStore extends IDisposable 
{
	FontStub loadBitmap(String value);
	
	Image loadImage(String value);
	
	int getResourceCount();
	
	String getBasePath();
	
	boolean exists(String value);
	
	void reload();
	
	String formatResourceName(String name, String language, String extension, int flags);
	
	ResourceStore openSubStore(String value);
}
