/*
 * Event payload for measuring one item: the Graphics, font, index and state arrive through the
 * constructor, while width and height start at 0 and are the only values with setters. A handler
 * therefore writes the measured size back into this object for the caller to read afterwards.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.EventArgs;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

import java.awt.Font;

public final class MeasureItemCmdEventArgs extends EventArgs
{
	private Graphics graphics = null;
	private int index = 0;

    private int height = 0;
    private int width = 0;
    public  Font font = null;
	private int state = 0;
	
	public MeasureItemCmdEventArgs(Graphics graphics, Font font, int index, int state)
	{
		this.graphics = graphics;
		this.index = index;
		this.font = font;
		this.state = state;
	}

	public Graphics getGraphics()
	{
		return graphics;
	}

	public int getIndex()
	{
		return index;
	}

	public int getHeight()
	{
		return height;
	}

	public void setHeight(int value)
	{
		height = value;
	}

	public int getWidth()
	{
		return width;
	}

	public void setWidth(int value)
	{
		width = value;
	}

	public Font getFont()
	{
		return font;
	}

	public int getState()
	{
		return state;
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Base();
	}	
}
