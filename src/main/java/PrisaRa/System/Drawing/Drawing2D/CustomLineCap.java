package PrisaRa.System.Drawing.Drawing2D;

import java.awt.geom.GeneralPath;

/**
 * Defines a custom graphics-based line cap.
 */
public class CustomLineCap extends PrisaRa.System.MarshalByRefObject implements PrisaRa.System.IDisposable
{
	private java.awt.Shape transformedShape;
	/**
	 * This class has no setter for it. Clone copies its geometry and Dispose clears it.
	 */
	protected java.awt.Shape capShape;
	private int strokeJoin;
	private int baseCap;
	protected float baseInset;
	protected float widthScale;

	/**
	 * Only set through setTransformedShape. Nothing here derives it from capShape.
	 */
	public java.awt.Shape getTransformedShape()
	{
		try	{ return transformedShape; }
		catch (IllegalArgumentException | NullPointerException x) { throw x; }
	}
	public void setTransformedShape(java.awt.Shape value)
	{
		try	{ transformedShape = value; }
		catch (IndexOutOfBoundsException x) { throw x; }
		catch (NullPointerException x) { throw x; }
	}

	public java.awt.Shape getCapShape() {
		try { return capShape; }
		catch (IllegalArgumentException | NullPointerException x) { throw x; }
	}

	public int getStrokeJoin()
	{
		try	{ return strokeJoin; }
		catch (IllegalArgumentException | NullPointerException x) { throw x; }
	}
	public void setStrokeJoin(int value)
	{
		try	{ strokeJoin = value; }
		catch (IndexOutOfBoundsException x) { throw x; }
		catch (NullPointerException x) { throw x; }
	}

	/**
	 * Gets or sets the line cap style on which
	 * this {@code CustomLineCap} is based.
	 */
	public int getBaseCap()
	{
		try	{ return baseCap; }
		catch (IllegalArgumentException | NullPointerException x) { throw x; }
	}
	/**
	 * Stored as given with no range check. setStrokeJoin behaves the same way.
	 */
	public void setBaseCap(int value)
	{
		try	{ baseCap = value; }
		catch (IndexOutOfBoundsException x) { throw x; }
		catch (NullPointerException x) { throw x; }
	}

	/**
	 * Gets or sets the distance between the cap and the start of the line.
	 */
	public float getBaseInset()
	{
		try	{ return baseInset; }
		catch (IllegalArgumentException | NullPointerException x) { throw x; }
	}
	public void setBaseInset(float value)
	{
		try	{ baseInset = value; }
		catch (IndexOutOfBoundsException x) { throw x; }
		catch (NullPointerException x) { throw x; }
	}

	/**
	 * Gets or sets the amount by which the current width of the pen
	 * is scaled in proportion to the width of this {@code CustomLineCap}.
	 */
	public float getWidthScale()
	{
		try	{ return widthScale; }
		catch (IllegalArgumentException | NullPointerException x) { throw x; }
	}
	public void setWidthScale(float value)
	{
		try	{ widthScale = value; }
		catch (IndexOutOfBoundsException x) { throw x; }
		catch (NullPointerException x) { throw x; }
	}

	/**
	 * Releases the cap shape held by this object.
	 */
	public void Dispose()
	{
		try	{ capShape = null; }
		catch (IndexOutOfBoundsException x) { throw x; }
		catch (NullPointerException x) { throw x; }
	}

	/**
	 * Copies the cap shape, inset, width scale, base cap and stroke join. transformedShape is not
	 * carried over, so the clone's is null.
	 */
	public Object clone()
	{
		try
		{
			CustomLineCap clone = new CustomLineCap();
			// new GeneralPath copies the geometry, so the clone does not share capShape. A null
			// capShape, as after Dispose, throws NullPointerException here.
			clone.capShape = new GeneralPath(capShape);
			clone.baseInset = baseInset;
			clone.widthScale = widthScale;
			clone.baseCap = baseCap;
			clone.strokeJoin = strokeJoin;
			return clone;
		}
		catch (IndexOutOfBoundsException x) { throw x; }
		catch (NullPointerException x) { throw x; }
	}

	public static String GetAssemblyName()
	{
		try
		{
			return "System.Drawing, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
		}
		catch (IllegalArgumentException | NullPointerException x) { throw x; }
	}



}
