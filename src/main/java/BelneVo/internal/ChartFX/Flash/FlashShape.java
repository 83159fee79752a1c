/*
 * Wraps a drawing path together with values read from it: points, segment types, float bounds and
 * a closed flag. Of the members shown, only setPath sets all of these together, from a clone of
 * the path it is given. The getters return the stored arrays and rectangle themselves.
 */
package BelneVo.internal.ChartFX.Flash;

import PrisaRa.System.Drawing.Drawing2D.DrawingPath;
import PrisaRa.System.Drawing.Drawing2D.TransformMatrix;
import PrisaRa.System.Drawing.RectangleUtil;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Writer_Flash;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public final class FlashShape extends PrisaRa.System.Object {
    public DrawingPath path = null;

    public Point2D.Float[] points = null;

    public Rectangle2D.Float bounds = RectangleUtil.emptyRectangle();

    public float lineWidth = 0.0f;

    public boolean closed = false;

    public short[] segmentTypes = null;

    public FlashShape(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public FlashShape(DrawingPath path, float lineWidth) {
        this(lineWidth);
        setPath(path);
    }

    public Point2D.Float[] getPoints() {
        return points;
    }

    public short[] getSegmentTypes() {
        return segmentTypes;
    }

    public boolean isClosed() {
        return closed;
    }

    public void setPath(DrawingPath value) {
        // A null path resets every derived field, so bounds goes back to an empty rectangle
        // instead of keeping the previous shape's value.
        if (value == null) {
            path = null;
            points = null;
            segmentTypes = null;
            bounds = RectangleUtil.emptyRectangle();
            closed = false;
            return;
        }
        path = (DrawingPath) value.Clone();

        // The transform call runs only for a nonzero lineWidth; with a width of zero, the points
        // and types are read from the clone as it is.
        if (lineWidth != 0.0f) path.transform(new TransformMatrix(), lineWidth);
        segmentTypes = path.getPathTypes();
        points = path.getPathPoints();
        bounds = RectangleUtil.toFloatRectangle(path.getBounds());
        // An empty point array gives type 0, which matches neither close value, so closed ends up
        // false; otherwise the type at the last point index decides.
        short lastType = points.length == 0 ? 0 : segmentTypes[points.length - 1];
        // the shape counts as closed when its last segment carries the close flag
        closed = lastType == 0x81 && points.length > 2
                ||
                lastType == 0x83;
    }

    public Rectangle2D.Float getBounds() {
        return bounds;
    }

    public static Assembly GetAssembly() {
        return new ChartFX_Writer_Flash();
    }
}
