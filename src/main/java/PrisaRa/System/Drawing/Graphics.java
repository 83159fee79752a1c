package PrisaRa.System.Drawing;

import java.awt.Graphics2D;

/**
 * Graphics: a drawing surface wrapping a java.awt.Graphics2D.
 */
public final class Graphics extends DrawingSurface
{
    public Graphics(Graphics2D graphics)
    {
        super(graphics);
    }
}
