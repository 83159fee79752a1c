package PrisaRa.System.Drawing.Drawing2D;

import java.awt.Color;

/**
 * Encapsulates arrays of colors and their respective 
 * positions along the width or height of a gradient.
 */
@SuppressWarnings("FieldMayBeFinal")
public final class ColorBlend extends PrisaRa.System.Object
{
	/**
	 * Package-private, so same-package code can reach them directly. Both stay null after the
	 * no-arg constructor.
	 */
	Color[] colors;
	float[] positions;

	/**
	 * Creates an empty color blend.
	 */
	public ColorBlend() { }
	
	/**
	 * Creates a color blend with room for the given number of colors and positions.
	 * @param size 
	 */
	public ColorBlend(int size)
	{
		colors = new Color[size];
		positions = new float[size];
	}

	/**
	 * Returns the stored array, not a copy, so writes through it change this blend.
	 */
	public Color[] getColors()
	{
		try	{ return colors; }
		catch (IllegalArgumentException | NullPointerException x) { throw x; }
	}
	public void setColors(Color[] value)
	{
		try	{ colors = value; }
		catch (IndexOutOfBoundsException x) { throw x; }
		catch (NullPointerException x) { throw x; }
	}

	public float[] getPositions()
	{
		try	{ return positions; }
		catch (IllegalArgumentException | NullPointerException x) { throw x; }
	}
	public void setPositions(float[] value)
	{
		try	{ positions = value; }
		catch (IndexOutOfBoundsException x) { throw x; }
		catch (NullPointerException x) { throw x; }
	}
	
	/**
	 * Deep copy: each color passes through Color.copyOf and positions are copied by value. Each
	 * array keeps its own length. Throws NullPointerException if either array is null.
	 */
	public ColorBlend copy()
	{
		try
		{
			ColorBlend clone = new ColorBlend();
			clone.colors = new Color[colors.length];
			for (int i = 0; i < colors.length; ++i)
				clone.colors[i] = PrisaRa.System.Drawing.Color.copyOf(colors[i]);
			clone.positions = new float[positions.length];
			System.arraycopy(positions, 0, clone.positions, 0, clone.positions.length);
			return clone;
		}
		catch (IndexOutOfBoundsException x) { throw x; }
		catch (NullPointerException x) { throw x; }
	}

	public static String GetAssemblyName()
	{
		try
		{
			return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
		}
		catch (IllegalArgumentException | NullPointerException x) { throw x; }
	}

	
}
