package PrisaRa.System.Drawing.Drawing2D;

import java.awt.Graphics2D;

/**
 * This class wraps the Java graphics handle.
 */
public final class GraphicsHandle extends PrisaRa.System.MarshalByRefObject
{
	private Graphics2D graphics = null;
	
	/**
	 * Standard empty ctor
	 */
	public GraphicsHandle() { }

	/**
	 * Creates a new handle wrapper for the given Java graphics handle.
	 * @param native_graphics
	 */
	public GraphicsHandle(Graphics2D native_graphics)
	{
		// Keeps the reference without copying it. This class never disposes it, so the caller
		// still owns the Graphics2D.
		graphics = native_graphics;
	}
	
	/**
	 * Retrieves the Java graphics handle from this wrapper.
	 * @return the wrapped Java graphics handle
	 */
	public Graphics2D getGraphics()
	{
		// Null when the handle was built with the no-arg constructor.
		try { return graphics; }
		catch (NullPointerException|IllegalArgumentException x) { throw x; }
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
