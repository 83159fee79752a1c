/*
 * Holds a java.awt.Shape as a clipping region; the shape is stored and returned as given, not
 * copied.
 */
package PrisaRa.System.Drawing;

import java.awt.Shape;

/**
 * A clipping region: wraps a java.awt.Shape.
 */
public final class ClipRegion extends PrisaRa.System.Object
{
    private final Shape shape;

    public ClipRegion(Shape shape)
    {
        this.shape = shape;
    }

    public Shape getShape()
    {
        return shape;
    }
}
