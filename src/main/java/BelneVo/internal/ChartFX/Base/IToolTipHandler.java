/*
 * Tooltip contract shared by chart layouts and elements. It decides whether an indexed item
 * paints, draws the tooltip into a rectangle within two size bounds, and fills or clears its
 * content through a ToolTipRequest. It hit-tests with HitTestArgs and stores delay, width, height,
 * visibility, enabled state and color. getElement links the handler back to its IChartElement.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Point;
import PrisaRa.System.Drawing.DrawingSize;

import java.awt.Color;
import java.awt.Rectangle;

public interface IToolTipHandler {

    /**
     * Resolves an item index from an int and an object.
     */
    int getItemIndex(final int index, final Object item);

    boolean shouldPaint(int i, PaintInfo paintInfo);

    void drawToolTip(GraphicsContext graphicsContext, int i, Rectangle rectangle, DrawingSize lb, DrawingSize ub);

    boolean hasToolTip();

    boolean fillToolTip(ToolTipRequest tooltipRequest);

    void clearToolTip();

    /**
     * Returns an Object for the hit rather than a boolean.
     */
    Object hitTestToolTip(HitTestArgs hitTestArgs);

    int getToolTipDelay();

    void setToolTipDelay(int delay);

    int getToolTipWidth();

    void setToolTipWidth(int width);

    int getToolTipHeight();

    void setToolTipHeight(int height);

    boolean isToolTipVisible();

    void setToolTipVisible(boolean visible);

    boolean isToolTipEnabled();

    void setToolTipEnabled(boolean enabled);

    Color getToolTipColor();

    void setToolTipColor(Color color);

    IChartElement getElement();

    /**
     * Pairs a java.awt.Point with tooltip text. The point starts as Point.empty() from the
     * imported drawing library, but the constructor always replaces it.
     */
    public static final class ToolTipRequest {
        public java.awt.Point point = Point.empty();
        public String text;

        public ToolTipRequest(java.awt.Point tipPoint, String tipText) {
            point = tipPoint;
            text = tipText;
        }
    }

    /**
     * Holds a hit flag, x and y coordinates, the item and an int part, all set only through the
     * constructor.
     */
    public static final class HitTestArgs {
        public boolean hit;
        public int x;
        public int y;
        public Object item;
        public int part;

        public HitTestArgs(boolean isHit, int hitX, int hitY, Object hitItem, int hitPart) {
            hit = isHit;
            x = hitX;
            y = hitY;
            item = hitItem;
            part = hitPart;
        }
    }
}
