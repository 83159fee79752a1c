/*
 * Chart element style: a plain property holder for colors, a title, a width, three axes and a lock
 * flag. Each getter returns its private field and each setter stores the argument as given, with
 * no checks and no change notification. GetAssemblyName returns a fixed assembly string. Every try
 * block's catch clauses rethrow the same exception, so exceptions pass through unchanged.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.IDisposable;

import java.awt.Color;

public class ChartElementStyle extends WebComponent implements IComponent,IDisposable 
{
	public static String GetAssemblyName()
	{
		try { return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a"; }
		catch(IllegalArgumentException iae) {throw iae;}
		catch(NullPointerException npe) {throw npe;}
	}

	public ChartElementStyle()
	{
		// Only color gets an explicit start value here. borderColor, title, the axes and layout
		// start null, width starts at 0, and locked starts true from its field initializer.
		color = PrisaRa.System.Drawing.Color.Default;
	}
	
	public Color getColor()
	{
		try { return color; }
		catch(IllegalArgumentException iae) {throw iae;}
		catch(NullPointerException npe) {throw npe;}
	}

	public void setColor(Color color)
	{
		try { this.color = color; }
		catch(NullPointerException npe) {throw npe;}
		catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
	}

	public Axis getZAxis()
	{
		try { return zAxis; }
		catch(IllegalArgumentException iae) {throw iae;}
		catch(NullPointerException npe) {throw npe;}
	}

	public void setZAxis(Axis zAxis)
	{
		try { this.zAxis = zAxis; }
		catch(NullPointerException npe) {throw npe;}
		catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
	}

	public int getWidth()
	{
		try { return width; }
		catch(IllegalArgumentException iae) {throw iae;}
		catch(NullPointerException npe) {throw npe;}
	}

	public void setWidth(int width)
	{
		try { this.width = width; }
		catch(NullPointerException npe) {throw npe;}
		catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
	}
	
	/**
	 * No method in this class assigns layout, so this returns the field's initial null.
	 */
	public ChartComponent getLayout()
	{
		try { return layout; }
		catch(IllegalArgumentException iae) {throw iae;}
		catch(NullPointerException npe) {throw npe;}
	}
	
	/**
	 * Always returns the constant false.
	 */
	public boolean isEnabled2()
	{
		try { return false; }
		catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
		catch(IllegalArgumentException iae) {throw iae;}
	}
	
	/**
	 * Builds a new SettingsStore on each call and keeps no reference to it, so two calls give two
	 * separate objects.
	 */
	public SettingsStore createModel()
	{
		try { return new SettingsStore(); }
		catch(NullPointerException npe) {throw npe;}
		catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
	}
	
	public Color getBorderColor()
	{
		try { return borderColor; }
		catch(IllegalArgumentException iae) {throw iae;}
		catch(NullPointerException npe) {throw npe;}
	}
	
	public void setBorderColor(Color borderColor)
	{
		try { this.borderColor = borderColor; }
		catch(NullPointerException npe) {throw npe;}
		catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
	}
	
	public Axis getXAxis()
	{
		try { return xAxis; }
		catch(IllegalArgumentException iae) {throw iae;}
		catch(NullPointerException npe) {throw npe;}
	}

	public void setXAxis(Axis xAxis)
	{
		try { this.xAxis = xAxis; }
		catch(NullPointerException npe) {throw npe;}
		catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
	}

	public String getTitle()
	{
		try { return title; }
		catch(IllegalArgumentException iae) {throw iae;}
		catch(NullPointerException npe) {throw npe;}
	}

	public void setTitle(String title)
	{
		try { this.title = title; }
		catch(NullPointerException npe) {throw npe;}
		catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
	}
	
	public Axis getYAxis()
	{
		try { return yAxis; }
		catch(IllegalArgumentException iae) {throw iae;}
		catch(NullPointerException npe) {throw npe;}
	}
	
	public void setYAxis(Axis yAxis)
	{
		try { this.yAxis = yAxis; }
		catch(NullPointerException npe) {throw npe;}
		catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
	}
	
	public boolean isLocked()
	{
		try { return locked; }
		catch(IllegalArgumentException iae) {throw iae;}
		catch(NullPointerException npe) {throw npe;}
	}
	
	/**
	 * locked starts true, so an element is locked until this is called with false.
	 */
	public void setLocked(boolean value)
	{
		try { locked = value; }
		catch(NullPointerException npe) {throw npe;}
		catch(IndexOutOfBoundsException ioobe) {throw ioobe;}
	}
	
	/**
	 * Empty protected hook: a change event passed here has no effect unless a subclass overrides
	 * it.
	 */
	protected void onChange(ChangeEventArgs e)
	{
		try {  }
		catch(IllegalArgumentException iae) {throw iae;}
	}
	
	/**
	 * Releases nothing and clears no field, so the getters return the same values after disposal.
	 */
	public void Dispose()
	{
		try { 

		}
		catch(IllegalArgumentException iae) {throw iae;}
	}
	
	private Color color, borderColor;
	private String title;
	private int width;
	private Axis xAxis,yAxis,zAxis,secondaryAxis;
	private ChartComponent layout;
	private boolean locked = true;
	private boolean enabled2;
}
