package PrisaRa.System.Drawing;

import java.awt.Rectangle;

/**
 * The same helpers as {@link RectangleUtil}.
 */
public final class RectangleUtils extends PrisaRa.System.Object
{
    public static Rectangle emptyRectangle()
    {
        return RectangleUtil.empty();
    }
}
