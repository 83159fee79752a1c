package PrisaRa.System.Drawing;

/**
 * The pen the chart renderer strokes outlines with: the same as {@link Pen}.
 */
public final class StrokePen extends Pen
{
    public StrokePen(java.awt.Color color, float width)
    {
        super(color, width);
    }
}
