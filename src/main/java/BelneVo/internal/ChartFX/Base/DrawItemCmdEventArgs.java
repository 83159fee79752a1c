/*
 * Event payload holding what a handler needs to draw one item: a Graphics surface, a font, a
 * bounding rectangle, and integer index, item index, state and flags. The constructor sets every
 * field, and callers can only read them through getters because no field has a setter.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.Drawing.RectangleUtil;
import PrisaRa.System.EventArgs;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

import java.awt.Font;
import java.awt.Rectangle;

public class DrawItemCmdEventArgs extends EventArgs
{
	private Graphics graphics = null;
	private int index = 0;

	private Rectangle bounds = RectangleUtil.empty();
	private int itemIndex = 0;
	private int state = 0;
	private int flags = 0;
	private Font font = null;
	
	public DrawItemCmdEventArgs(Graphics graphics, Font font, Rectangle bounds, int index, int itemIndex, int state, int flags)
	{
		this.graphics = graphics;
		this.index = index;

		this.bounds = RectangleUtil.copy(bounds);
		this.itemIndex = itemIndex;
		this.state = state;
		this.flags = flags;
		this.font = font;
	}

	public Graphics getGraphics()
	{
		return graphics;
	}

	public int getIndex()
	{
		return index;
	}

	public Rectangle getBounds()
	{
		return bounds;
	}

	public int getItemIndex()
	{
		return itemIndex;
	}

	public int getState()
	{
		return state;
	}

	public int getFlags()
	{
		return flags;
	}

	public Font getFont()
	{
		return font;
	}

	/**
	 * Builds a new assembly object on every call, so two calls never return the same instance.
	 */
	public static Assembly GetAssembly()
	{
		return new ChartFX_Base();
	}	
}
