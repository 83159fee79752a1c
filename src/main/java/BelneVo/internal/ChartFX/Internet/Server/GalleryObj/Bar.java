/*
 * Paints a bar chart one point per paintItem call. Each call takes the PaintMarkBase from its
 * argument and, when the point is visible, fills one rectangle from the point's y to the mark's
 * bottomY. It then moves the mark on with nextPoint. Each item is 1 by 1, paintMark draws nothing,
 * and reset has no state to clear.
 */
package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.IGalleryType;
import BelneVo.internal.ChartFX.Base.PaintMarkBase;
import BelneVo.internal.ChartFX.ChartFX_Internet;

import java.awt.Color;
import java.awt.Rectangle;

/** Bar gallery: one bar a point, from the value down (or up) to the base line. */
public final class Bar extends PrisaRa.System.Object implements IGalleryType
{
    public static void paintBar(PaintMarkBase mark, int x, int y, int width, int bottomY, Color seriesColor, Color pointColor, int flags, double value)
    {
        // The top is the smaller y and the height is the distance, so bars below the base line
        // still get a positive height; y=80 with bottomY=50 gives top 50, height 30. A point
        // colour wins over the series colour.
        mark.fill(new Rectangle(x, Math.min(y, bottomY), width, Math.abs(bottomY - y)), pointColor != null ? pointColor : seriesColor);
    }

    public void paintItem(Paint_Int32_PaintMarkBase_Int32_Int32 paint)
    {
        PaintMarkBase mark = paint.mark;
        if (mark.visible)
            paintBar(mark, mark.currentX, mark.currentY, mark.barWidth, mark.bottomY, mark.series.color, mark.pointColor, 0, mark.value);
        // Runs for hidden points as well as visible ones.
        mark.nextPoint();
    }

    public int getItemWidth(int item)
    {
        return 1;
    }

    public int getItemHeight(int item)
    {
        return 1;
    }

    public Object paintMark(int item, int row, int column, PaintMarkBase mark)
    {
        return null;
    }

    public void reset()
    {
    }

    public static Assembly GetAssembly()
    {
        return new ChartFX_Internet();
    }
}
