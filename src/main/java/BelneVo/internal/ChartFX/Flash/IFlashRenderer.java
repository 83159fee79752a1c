/*
 * Declares drawing calls for rectangles, polygons, FlashShape paths and arcs, each given a
 * FlashBrush and a FlashPen, plus getters for the horizontal and vertical scale.
 */
package BelneVo.internal.ChartFX.Flash;

import java.awt.Point;

public interface IFlashRenderer {
    void drawRect(int x, int y, int w, int h, FlashBrush brush, FlashPen pen);

    void fillRect(int x, int y, int w, int h, FlashBrush brush, FlashPen pen);

    void drawPolygon(Point[] points, FlashBrush brush, FlashPen pen);

    void drawPath(FlashShape path, FlashBrush brush, FlashPen pen);

    /**
     * The arc calls take an integer bounding box plus a float start angle and a float sweep angle.
     */
    void drawArc(int x, int y, int w, int h, float startAngle,
                 float sweepAngle,
                 FlashBrush brush, FlashPen pen);

    void fillArc(int x, int y, int w, int h, float startAngle,
                 float sweepAngle,
                 FlashBrush brush, FlashPen pen);

    float getScaleX();

    float getScaleY();

}
