package PrisaRa.System.Drawing.Drawing2D;

import java.awt.Shape;

/**
 * A path of lines and curves: the same as {@link DrawingPath}.
 */
public final class GraphicsPath extends DrawingPath
{
    public GraphicsPath() { }

    public GraphicsPath(Shape shape)
    {
        super(shape);
    }
}
