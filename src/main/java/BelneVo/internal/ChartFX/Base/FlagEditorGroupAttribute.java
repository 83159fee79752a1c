/*
 * Attribute carrying one integer group number, which is fixed at construction and read through
 * getGroup; GetAssembly builds a new assembly object on each call.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Attribute;

import BelneVo.internal.ChartFX.ChartFX_Base;

public final class FlagEditorGroupAttribute extends Attribute
{
	private int group = 0;

	public FlagEditorGroupAttribute(int group)
	{
		this.group = group;
	}

	public int getGroup()
	{
		return group;
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Base();
	}
}
