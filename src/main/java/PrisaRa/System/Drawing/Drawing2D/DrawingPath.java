/*
 * Keeps a Path2D.Float and exposes it as flat arrays of points and of point-type codes.
 * getPathPoints and getPathTypes each walk the path afresh through read, so the two arrays line up
 * index by index as long as the path does not change between the calls. transform replaces the
 * path with its stroked outline, so points read afterwards describe that outline, not the original
 * line.
 */
package PrisaRa.System.Drawing.Drawing2D;

import java.awt.BasicStroke;
import java.awt.Shape;
import java.awt.geom.Path2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

/**
 * A path of lines and curves: wraps a java.awt.geom.Path2D.Float.
 * Its points and point types follow the .NET path point types:
 * 0 start, 1 line, 3 Bezier point, 0x80 flag on the point that closes a figure.
 */
public class DrawingPath extends PrisaRa.System.MarshalByRefObject implements PrisaRa.System.ICloneable
{
    private Path2D.Float path;

    public DrawingPath()
    {
        path = new Path2D.Float();
    }

    public DrawingPath(Shape shape)
    {
        path = new Path2D.Float(shape);
    }

    public Shape getShape()
    {
        return path;
    }

    public Object Clone()
    {
        // The Path2D.Float constructor copies the shape's geometry, so the clone and this path
        // change independently.
        return new DrawingPath(path);
    }

    public Rectangle2D getBounds()
    {
        return path.getBounds2D();
    }

    /** Transforms the path by the matrix, then widens it to the outline of a line of the given width. */
    public void transform(TransformMatrix matrix, float width)
    {
        path.transform(matrix.getTransform());
        // Strokes the transformed path with a BasicStroke of the given width, so a straight line
        // of width 2 becomes a closed outline 2 units across.
        path = new Path2D.Float(new BasicStroke(width).createStrokedShape(path));
    }

    public Point2D.Float[] getPathPoints()
    {
        List<Point2D.Float> points = new ArrayList<Point2D.Float>();
        List<Short> types = new ArrayList<Short>();
        read(points, types);
        return points.toArray(new Point2D.Float[0]);
    }

    public short[] getPathTypes()
    {
        List<Point2D.Float> points = new ArrayList<Point2D.Float>();
        List<Short> types = new ArrayList<Short>();
        read(points, types);
        short[] result = new short[types.size()];
        for (int i = 0; i < result.length; i++)
            result[i] = types.get(i);
        return result;
    }

    private void read(List<Point2D.Float> points, List<Short> types)
    {
        // c receives up to three coordinate pairs per segment. lastX and lastY track the current
        // point, which the quadratic conversion needs, and startX and startY hold the figure's
        // start, which a close returns to.
        float[] c = new float[6];
        float lastX = 0, lastY = 0, startX = 0, startY = 0;
        for (PathIterator it = path.getPathIterator(null); !it.isDone(); it.next())
        {
            switch (it.currentSegment(c))
            {
                case PathIterator.SEG_MOVETO:
                    points.add(new Point2D.Float(c[0], c[1]));
                    types.add((short) 0);
                    lastX = startX = c[0];
                    lastY = startY = c[1];
                    break;
                case PathIterator.SEG_LINETO:
                    points.add(new Point2D.Float(c[0], c[1]));
                    types.add((short) 1);
                    lastX = c[0];
                    lastY = c[1];
                    break;
                // The two control points sit two thirds of the way from each end toward the
                // quadratic control point; from (0,0) with control (3,3) to (6,0) they are (2,2)
                // and (4,2).
                case PathIterator.SEG_QUADTO:
                    // the quadratic curve as a cubic Bezier curve
                    points.add(new Point2D.Float(lastX + 2f / 3f * (c[0] - lastX), lastY + 2f / 3f * (c[1] - lastY)));
                    points.add(new Point2D.Float(c[2] + 2f / 3f * (c[0] - c[2]), c[3] + 2f / 3f * (c[1] - c[3])));
                    points.add(new Point2D.Float(c[2], c[3]));
                    types.add((short) 3);
                    types.add((short) 3);
                    types.add((short) 3);
                    lastX = c[2];
                    lastY = c[3];
                    break;
                // Cubic segments pass their two control points and end point through unchanged,
                // each typed as a Bezier point.
                case PathIterator.SEG_CUBICTO:
                    points.add(new Point2D.Float(c[0], c[1]));
                    points.add(new Point2D.Float(c[2], c[3]));
                    points.add(new Point2D.Float(c[4], c[5]));
                    types.add((short) 3);
                    types.add((short) 3);
                    types.add((short) 3);
                    lastX = c[4];
                    lastY = c[5];
                    break;
                case PathIterator.SEG_CLOSE:
                    // A close adds no point; it sets the 0x80 flag on the last point's type, so a
                    // line point 1 becomes 0x81. A close with no point before it is ignored.
                    if (!types.isEmpty())
                        types.set(types.size() - 1, (short) (types.get(types.size() - 1) | 0x80));
                    lastX = startX;
                    lastY = startY;
                    break;
            }
        }
    }
}
