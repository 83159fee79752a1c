/*
 * Checks that CappedStroke places a start cap at a path's first point and an end cap at its last
 * point, by reading the bounds of each cap's transformed shape after stroking. It also checks that
 * a cloned ColorValue keeps its alpha and flags, and that disposing the copy leaves
 * ColorValue.getEmpty() available.
 */
package PrisaRa.System.Drawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import PrisaRa.System.Drawing.Drawing2D.CustomLineCap;

import java.awt.BasicStroke;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;

import org.junit.Test;

public class CappedStrokeTest
{
    /** An arrow head 10 long and 10 wide, its tip at the line's end. */
    static CustomLineCap arrow()
    {
        // The anonymous subclass's instance initializer assigns capShape. In the cap's own
        // coordinates, the head's points span x 0..10 and y -5..5.
        return new CustomLineCap() {{
            GeneralPath head = new GeneralPath();
            head.moveTo(10, -5);
            head.lineTo(0, 0);
            head.lineTo(10, 0);
            head.lineTo(10, 5);
            head.lineTo(10, 5);
            head.lineTo(10, 5);
            capShape = head;
        }};
    }

    /**
     * Compares each edge of the bounds with a 1e-6 tolerance, so small rounding from the cap's
     * transform does not fail the test.
     */
    private static void assertBounds(double minX, double maxX, double minY, double maxY, Rectangle2D bounds)
    {
        assertEquals(minX, bounds.getMinX(), 1e-6);
        assertEquals(maxX, bounds.getMaxX(), 1e-6);
        assertEquals(minY, bounds.getMinY(), 1e-6);
        assertEquals(maxY, bounds.getMaxY(), 1e-6);
    }

    @Test
    public void eachCapStandsAtItsOwnEndOfThePath()
    {
        CustomLineCap start = arrow();
        // The arguments follow BasicStroke's order (width 1, butt cap, miter join, miter limit 10,
        // no dash, phase 0), followed by the start cap and the end cap.
        new CappedStroke(1, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10, null, 0, start, null)
                .createStrokedShape(new Line2D.Double(0, 0, 100, 0));
        // The line starts at (0,0) and runs along +x, so the expected bounds equal the
        // untransformed head: x 0..10, y -5..5.
        assertBounds(0, 10, -5, 5, start.getTransformedShape().getBounds2D());

        // a closed curve ends at the curve's end point, not at its control point
        CustomLineCap end = arrow();
        GeneralPath closed = new GeneralPath();
        closed.moveTo(0, 0);
        closed.quadTo(50, 50, 100, 0);
        closed.closePath();
        new CappedStroke(1, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10, null, 0, null, end).createStrokedShape(closed);
        // The curve ends at (100,0), and its control point is at (50,50). The expected bounds, x
        // 90..100 and y -5..5, put the 10-unit head along the x axis at that end, not along the
        // diagonal toward the control point.
        assertBounds(90, 100, -5, 5, end.getTransformedShape().getBounds2D());
    }

    @Test
    public void colourCopyKeepsAlphaAndFlagsAndDisposeKeepsTheEmptyColour()
    {
        ColorValue colour = new ColorValue();
        colour.setAlpha(128);
        colour.setFlags(2);
        ColorValue copy = (ColorValue) colour.Clone();
        assertEquals(128, copy.getAlpha());
        assertEquals(2, copy.getFlags());
        copy.Dispose();
        assertNotNull(ColorValue.getEmpty());
    }
}
