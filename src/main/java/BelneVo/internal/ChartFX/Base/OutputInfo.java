/*
 * Plain holder of public fields such as path, file name, URL, image, format, dpi, quality, page
 * count, flags and a storage provider. It has no logic, so callers set and read the fields
 * directly.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

import java.awt.image.BufferedImage;

public class OutputInfo extends PrisaRa.System.Object
{
	public String url = null;
	public String fileName = null;
	public BufferedImage image = null;
	public String path = null;

    public String format = null;
    public int dpi = 0;
    public IChartInfo chartInfo = null;     
    public IStorageProvider storage = null;

    public Object data = null;
    public String label = null;
    public int quality = 0;
	
	public Object source = null;
	
	public String attributes = null;
	public String keywords = null;
	public String comment = null;
	
	public int pages = 0;

	public String extraAttributes = null;
	public String mapName = null;
	public String license = null;
	public int flags = 0;
	/**
	 * This is the only field that starts as an object rather than null or zero: an Enum built from
	 * 0.
	 */
	public PrisaRa.System.Enum imageSettings = new PrisaRa.System.Enum(0);

	public static Assembly GetAssembly()
	{
		return new ChartFX_Base();
	}	
}
