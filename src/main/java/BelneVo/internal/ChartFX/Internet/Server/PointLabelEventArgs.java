/*
 * Carries one axis label's text, with its label index, point index and axis, to a handler that may
 * replace the text or mark the label visible. textChanged records whether setText was called, so
 * the text can be read back together with whether it changed.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.EventArgs;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.Axis;

public final class PointLabelEventArgs extends EventArgs
{
	public PointLabelEventArgs( String label , int labelIndex , int pointIndex , Axis axis )
	{
		text = label;
		this.labelIndex = labelIndex;
		this.pointIndex = pointIndex;
		// Both flags start false, so a label counts as not visible and unchanged until a handler
		// sets them.
		textChanged = visible = false;
		this.axis = axis;
	}
	public String getText() throws NullPointerException , IllegalArgumentException
	{
		return text;
	}
	/**
	 * Setting the text always marks it changed, even when the new text equals the old one or is
	 * null.
	 */
	public void setText( String text ) throws NullPointerException , IndexOutOfBoundsException
	{
		this.text = text;
		textChanged = true;
	}
	public int getLabelIndex() throws NullPointerException , IllegalArgumentException
	{
		return labelIndex;
	}
	public int getPointIndex() throws NullPointerException , IllegalArgumentException
	{
		return pointIndex;
	}
	public boolean isVisible() throws NullPointerException , IllegalArgumentException
	{
		return visible;
	}
	public void setVisible( boolean visible ) throws NullPointerException , IndexOutOfBoundsException
	{
		this.visible = visible;
	}
	public Axis getAxis() throws NullPointerException , IllegalArgumentException
	{
		return axis;
	}
	private int labelIndex = 0;
	private int pointIndex = 0;
	private Axis axis = null;
	/**
	 * These three fields are public, so a direct write to text skips the textChanged flag that
	 * setText raises.
	 */
	public String text = null;
	public boolean visible = false;
	public boolean textChanged = false;
	public static Assembly GetAssembly() throws NullPointerException , IndexOutOfBoundsException
	{
		return new ChartFX_Internet();
	}

}
