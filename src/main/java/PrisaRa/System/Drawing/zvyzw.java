package PrisaRa.System.Drawing;

import java.awt.Rectangle;

/**
 * Rectangle helpers: the same as {@link RectangleUtil}.
 */
public final class zvyzw extends PrisaRa.System.Object
{
    /** An empty rectangle. */
    public static Rectangle YW$w()
    {
        return RectangleUtil.empty();
    }

    /** A copy of the rectangle. */
    public static Rectangle ZY$w(Rectangle rectangle)
    {
        return RectangleUtil.copy(rectangle);
    }
}
