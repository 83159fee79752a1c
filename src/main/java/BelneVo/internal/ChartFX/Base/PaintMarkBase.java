package BelneVo.internal.ChartFX.Base;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * The state handed to a gallery while it paints the points of one series: where the current point
 * is, the plot bounds, the point's value and colours, and the graphics to draw on.
 */
public class PaintMarkBase extends PrisaRa.System.Object
{
    public Graphics2D graphics = null;
    public SeriesState series = null;
    public Color pointColor = null;
    public int style = 0;
    public Point direction = new Point(1, 0);

    public int pointIndex = 0;
    public int firstPoint = 0;
    public int seriesIndex = 0;
    public double value = 0.0;
    public double totalValue = 0.0;
    public boolean visible = true;
    public boolean emptyPoint = false;
    public boolean doNotLink = false;

    public int currentX = 0;
    public int currentY = 0;
    public int slotWidth = 0;
    public int barWidth = 0;
    public int topY = 0;
    public int bottomY = 0;
    /**
     * Half the marker side: 4 gives an 8 by 8 square centred on the point.
     */
    public int markerSize = 4;

    /** Lines added for the hit test of the current series, as x1, y1, x2, y2, point. */
    public final java.util.List<int[]> lines = new java.util.ArrayList<int[]>();

    /** Raised for each marker before it is drawn; true when the handler drew it itself. */
    public java.util.function.BiPredicate<PaintMarkBase, Point> markerHandler = null;

    public boolean hasStyle(int flag)
    {
        // flag is a bit mask. This is true when any of its bits is set in style.
        return (style & flag) != 0;
    }

    public void nextPoint()
    {
        pointIndex++;
    }

    public void fill(Rectangle r, Color color)
    {
        graphics.setColor(color);
        graphics.fill(r);
    }

    public void drawLine(int x1, int y1, int x2, int y2, Color color)
    {
        graphics.setColor(color);
        // Every line is 2 pixels wide. The stroke stays set on graphics for whatever is drawn
        // next.
        graphics.setStroke(new BasicStroke(2f));
        graphics.drawLine(x1, y1, x2, y2);
    }

    /** Draws the marker of the current point at (x, y) unless the marker handler draws it. */
    public void paintMarker(int x, int y, Color color)
    {
        // The handler is asked first. When it returns true, the default square is not drawn.
        if (markerHandler != null && markerHandler.test(this, new Point(x, y)))
            return;
        graphics.setColor(color);
        // At (10, 20) with size 4, this fills from (6, 16), 8 wide and 8 high.
        graphics.fillRect(x - markerSize, y - markerSize, 2 * markerSize, 2 * markerSize);
    }
}
