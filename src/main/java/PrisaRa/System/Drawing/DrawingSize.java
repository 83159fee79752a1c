/*
 * A mutable pair of integer width and height; the no-argument constructor gives a size of zero by
 * zero.
 */
package PrisaRa.System.Drawing;

/**
 * A size: width and height.
 */
public class DrawingSize extends PrisaRa.System.Object
{
    public int width = 0;
    public int height = 0;

    public DrawingSize() { }

    public DrawingSize(int width, int height)
    {
        this.width = width;
        this.height = height;
    }
}
