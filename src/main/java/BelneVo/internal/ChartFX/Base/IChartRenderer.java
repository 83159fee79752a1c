/*
 * Contract for a renderer that maps 3D chart geometry onto a 2D drawing context. Callers are
 * expected to wrap drawing calls between beginDraw and endDraw on the same GraphicsContext.
 * Between them come fills, polygons, lines, rectangles, markers and frames that take Point3D or
 * Rectangle geometry with brushes and pens. project turns a Point3D into a java.awt.Point, while
 * transform and the visibility tests work on the 3D side. Depth, x and y offset and zoom are
 * stored settings, and the enabled and dirty flags track whether the renderer is active and needs
 * redrawing.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Brush;
import PrisaRa.System.Drawing.StrokePen;

import java.awt.Color;
import java.awt.Rectangle;

public interface IChartRenderer {

    void arrange(RECT rECT, RECT rECT1, int i, int j);

    /**
     * Returns a new 2D point rather than changing the argument.
     */
    java.awt.Point project(Point3D point);

    /**
     * Returns nothing, so its effect can only land in the given point or in renderer state.
     */
    void transform(Point3D point);

    void offsetRect(RECT rect, int i, int j, int k);

    boolean isPointVisible(int i, int j, int k, Point3D point);

    /**
     * Takes its plane as a PlaneVisibilityArgs bundle rather than separate parameters.
     */
    boolean isPlaneVisible(PlaneVisibilityArgs args);

    void beginDraw(GraphicsContext graphicsContext);

    void endDraw(GraphicsContext graphicsContext);

    void fill(GraphicsContext graphicsContext, Brush brush, Color color, int i);

    void drawPolygon(GraphicsContext graphicsContext, Point3D[] points, int i, Brush brush, StrokePen pen);

    void drawFrame(GraphicsContext graphicsContext, StrokePen pen, int i, int j, int k, int i1, int j1, int k1);

    void drawAxis(GraphicsContext graphicsContext, int i, int j, int k);

    void drawEllipse(GraphicsContext graphicsContext, StrokePen pen, int i, int j, int k);

    void drawObject(GraphicsContext graphicsContext, Object object);

    void drawPoint(GraphicsContext graphicsContext, int i, int j);

    void drawLine(GraphicsContext graphicsContext, Point3D stPoint3D, Point3D stPoint3D1, Brush brush, StrokePen pen1, Brush brush1, int i, int j, int k, int l);

    void drawThickLine(GraphicsContext graphicsContext, Point3D stPoint3D, Point3D stPoint3D1, Brush brush, StrokePen pen1, Brush brush1, int i, int j, int k, int l, int i1);

    void drawRectangle(GraphicsContext graphicsContext, Rectangle rectangle, double d, double d1, Brush brush, StrokePen pen1, int i, int j, Rectangle rectangle1, boolean flag, boolean flag1);

    void clear(GraphicsContext graphicsContext, Color color);

    void drawMarker(GraphicsContext graphicsContext, Point3D point, int i, Brush brush, StrokePen pen);

    void drawPolyline(GraphicsContext graphicsContext, Point3D[] points, int i, Brush brush, StrokePen pen);

    /**
     * Maps a pair of int coordinates to the CommandTarget found there.
     */
    CommandTarget hitTest(int i, int j);

    /**
     * Returns another IChartRenderer, giving callers a separate renderer object to configure.
     */
    IChartRenderer copy();


    boolean isEnabled();

    void setEnabled(boolean enabled);

    boolean isDirty();

    void setDirty(boolean dirty);

    int getDepth();

    void setDepth(int depth);

    int getOffsetX();

    void setOffsetX(int offsetX);

    int getOffsetY();

    void setOffsetY(int offsetY);

    int getZoom();

    void setZoom(int zoom);

    /**
     * Bundles the plane's corner points with an origin. The origin starts as a new Point3D, but
     * the constructor always replaces it with the passed value, which may be null.
     */
    public final class PlaneVisibilityArgs {
        public Point3D points[];
        public Point3D origin = new Point3D();

        public PlaneVisibilityArgs(Point3D point3ds[], Point3D point3d) {
            points = point3ds;
            origin = point3d;
        }
    }
}
