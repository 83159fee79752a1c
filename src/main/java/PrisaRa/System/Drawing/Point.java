/*
 * Makes java.awt.Point values: an origin point, or a copy of a point.
 */
package PrisaRa.System.Drawing;

/**
 * Point helpers on java.awt.Point.
 */
public final class Point extends PrisaRa.System.Object
{
    public static java.awt.Point empty()
    {
        return new java.awt.Point();
    }

    public static java.awt.Point copy(java.awt.Point point)
    {
        // The copy has its own x and y, so changing it leaves the source point as it was.
        return new java.awt.Point(point);
    }
}
