/*
 * Mutable event payload describing a highlight by start, end and level integers plus an optional
 * tag object, with a getter and setter for each.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.EventArgs;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

public class HighlightEventArgs extends EventArgs
{
	private int start = 0;

	private int end = 0;

	private int level = 0;

	private Object tag = null;

	/**
	 * Leaves start, end and level at 0 and tag null, so callers fill the values in through the
	 * setters.
	 */
	public HighlightEventArgs()
	{
	}

	public HighlightEventArgs(int start, int end, int level)
	{
		this.start = start;
		this.end = end;
		this.level = level;
	}

	public int getStart()
	{
		return start;
	}

	public void setStart(int value)
	{
		start = value;
	}

	public int getEnd()
	{
		return end;
	}

	public void setEnd(int value)
	{
		end = value;
	}

	public int getLevel()
	{
		return level;
	}

	public void setLevel(int value)
	{
		level = value;
	}

	public Object getTag()
	{
		return tag;
	}

	public void setTag(Object value)
	{
		tag = value;
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Base();
	}
}
