/*
 * Holds a path's points alongside an array of short flags, one flag per point by the class
 * comment. Each array is read and replaced as a whole, and nothing here checks that the two
 * lengths match.
 */
package PrisaRa.System.Drawing.Drawing2D;

/**
 * This class encapsulates the graphical path data
 * for a path: its points and a flag value for each point.
 */
public final class PathData extends PrisaRa.System.Object
{
	private java.awt.geom.Point2D.Float[] points;
	private short[] pointFlags;

	public java.awt.geom.Point2D.Float[] getPoints()
	{
		try { return points; }
		catch (IllegalArgumentException | NullPointerException x) { throw x; }
	}
	/**
	 * Stores the caller's array, not a copy. Later edits to it change this object's points, and
	 * getPoints returns the same live array.
	 */
	public void setPoints(java.awt.geom.Point2D.Float[] value)
	{
		try { points = value; }
		catch (IndexOutOfBoundsException x) { throw x; }
		catch (NullPointerException x) { throw x; }
	}

	public short[] getPointFlags()
	{
		try { return pointFlags; }
		catch (IllegalArgumentException | NullPointerException x) { throw x; }
	}
	public void setPointFlags(short[] value)
	{
		try { pointFlags = value; }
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
