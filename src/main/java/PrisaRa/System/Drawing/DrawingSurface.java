package PrisaRa.System.Drawing;

import PrisaRa.System.MarshalByRefObject;

import java.awt.Graphics2D;

/**
 * A surface to draw on: wraps a java.awt.Graphics2D.
 */
public class DrawingSurface extends MarshalByRefObject
{
    private final Graphics2D graphics;

    public DrawingSurface(Graphics2D graphics)
    {
        this.graphics = graphics;
    }

    public Graphics2D getGraphics2D()
    {
        return graphics;
    }
}
