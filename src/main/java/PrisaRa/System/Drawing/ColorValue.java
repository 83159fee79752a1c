/*
 * A mutable colour value holding red, green, blue, alpha and flags as plain ints with no range
 * checks, plus a shared empty instance and copy-based cloning.
 */
package PrisaRa.System.Drawing;

import PrisaRa.System.ICloneable;
import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

public final class ColorValue extends MarshalByRefObject implements ICloneable, IDisposable{
	private int red, green, blue, alpha;
	private int flags;
	
	
	/**
	 * getEmpty returns this one instance rather than a copy, so setters called on it change it for
	 * every holder.
	 */
	static ColorValue empty = new ColorValue();
	
	
	
	/**
	 * Alpha is not assigned here, so it keeps the int default of 0.
	 */
	public ColorValue()
	{
		red = 0;
		green = 0;
		blue = 0;
		flags = 0;
	}
	public ColorValue(ColorValue other)
	{
		this.red = other.red;
		this.green = other.green;
		this.blue = other.blue;
		this.alpha = other.alpha;
		this.flags = other.flags;
	}
	
	
	
	public int getRed() { return red; }
	public void setRed(int red) { this.red = red; }
	
	public int getGreen() { return green; }
	public void setGreen(int green) { this.green = green; }
	
	public int getBlue() { return blue; }
	public void setBlue(int blue) { this.blue = blue; }
	
	public int getAlpha() { return alpha; }
	public void setAlpha(int alpha) { this.alpha = alpha; }
	
	public void setFlags(int flags) { this.flags = flags; }
	public int getFlags() { return flags; }
	
	
	
	
	
	/**
	 * Starts from a zeroed colour and sets only red, so alpha and flags remain 0.
	 */
	public static ColorValue createDefault()
	{
		ColorValue color = new ColorValue();
		
		color.red = 24580;
		color.green = 0;
		color.blue = 0;
		
		return color;
	}
	
	public static ColorValue getEmpty() { return empty; }
	
	
	
	
	public void Dispose()
	{
		// a colour holds nothing to release; the shared empty colour stays
	}
	
	/**
	 * Copies all five fields through the copy constructor, so changes to the clone leave this
	 * colour untouched.
	 */
	public Object Clone() { return new ColorValue(this); }
	
	
	public static String GetAssemblyName() { return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a"; }
}
