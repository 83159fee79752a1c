package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.IGalleryType;
import BelneVo.internal.ChartFX.Base.PaintMarkBase;
import BelneVo.internal.ChartFX.ChartFX_Internet;

/** Line gallery: the points of a series joined by a line, with a marker on each point. */
public final class Line extends PrisaRa.System.Object implements IGalleryType
{
    private int lastX = 0;
    private int lastY = 0;

    /** Keeps the segment from (x1, y1) to (x2, y2) of the given point. */
    public static void addLine(PaintMarkBase mark, int x1, int y1, int x2, int y2, int point)
    {
        // Stored as x1, y1, x2, y2, point index.
        mark.lines.add(new int[] { x1, y1, x2, y2, point });
    }

    /** Draws the segment and, when asked, the marker at its end. */
    public static void paintLine(PaintMarkBase mark, int x1, int y1, int x2, int y2, boolean marker)
    {
        mark.drawLine(x1, y1, x2, y2, mark.series.color);
        if (marker)
            mark.paintMarker(x2, y2, mark.pointColor != null ? mark.pointColor : mark.series.color);
    }

    public void paintItem(Paint_Int32_PaintMarkBase_Int32_Int32 paint)
    {
        PaintMarkBase mark = paint.mark;
        // The line passes through the slot's middle: currentX 40 and slotWidth 20 give x 50.
        int x = mark.currentX + mark.slotWidth / 2;
        int y = mark.currentY;
        if (mark.visible && !mark.emptyPoint)
        {
            // An unlinked point gets only its marker. No segment is drawn or kept for the hit
            // test.
            if (mark.doNotLink)
                mark.paintMarker(x, y, mark.pointColor != null ? mark.pointColor : mark.series.color);
            else
            {
                // The segment starts where the previous item left lastX and lastY.
                addLine(mark, lastX, lastY, x, y, mark.pointIndex);
                paintLine(mark, lastX, lastY, x, y, true);
            }
        }
        // Updated for hidden and empty points too, so the next segment starts from this slot.
        lastX = x;
        lastY = y;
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
        // Clears the position the next segment starts from.
        lastX = 0;
        lastY = 0;
    }

    public static Assembly GetAssembly()
    {
        return new ChartFX_Internet();
    }
}
