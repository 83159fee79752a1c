/*
 * Holds the measured layout of one bar as mutable public fields: body and label sizes, a gap, an
 * offset, bounds, the owning graphics context and a validity flag, all starting zeroed, empty,
 * null or false.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.DrawingSize;
import PrisaRa.System.Drawing.RectangleUtil;
import PrisaRa.System.Reflection.Assembly;

import java.awt.Rectangle;

public final class BarBestSize extends PrisaRa.System.Object
{
    public DrawingSize bodySize = new DrawingSize();
    public DrawingSize labelSize = new DrawingSize();
    public int gap = 0;
    public int offset = 0;
    public Rectangle bounds = RectangleUtil.empty();
    public GraphicsContext owner = null;
    public boolean valid = false;

    /**
     * Each call builds a new ChartFX_Base, so two calls never return the same object.
     */
    public static Assembly GetAssembly() {
        return new BelneVo.internal.ChartFX.ChartFX_Base();
    }
}
