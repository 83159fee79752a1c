/*
 * Static helpers that make empty rectangles, copy a Rectangle and convert any Rectangle2D to float
 * precision; each returns a new object, so changing the result never touches the argument.
 */
package PrisaRa.System.Drawing;

import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;

/**
 * Rectangle helpers on java.awt.Rectangle and Rectangle2D.Float.
 */
public final class RectangleUtil extends PrisaRa.System.Object
{
    public static Rectangle empty()
    {
        return new Rectangle();
    }

    public static Rectangle copy(Rectangle rectangle)
    {
        return new Rectangle(rectangle);
    }

    public static Rectangle2D.Float emptyRectangle()
    {
        return new Rectangle2D.Float();
    }

    public static Rectangle2D.Float toFloatRectangle(Rectangle2D rectangle)
    {
        // Narrowing each double to float can lose precision for large or finely fractional values.
        return new Rectangle2D.Float((float) rectangle.getX(), (float) rectangle.getY(), (float) rectangle.getWidth(), (float) rectangle.getHeight());
    }
}
