/*
 * Holds an AffineTransform, copying it both when built and when read, so neither the caller's
 * transform nor a returned one can change the stored matrix.
 */
package PrisaRa.System.Drawing.Drawing2D;

import java.awt.geom.AffineTransform;

/**
 * A geometric transform: wraps a java.awt.geom.AffineTransform.
 */
public final class TransformMatrix extends PrisaRa.System.MarshalByRefObject
{
    private final AffineTransform transform;

    /** The identity matrix. */
    public TransformMatrix()
    {
        this(new AffineTransform());
    }

    public TransformMatrix(AffineTransform transform)
    {
        this.transform = new AffineTransform(transform);
    }

    public AffineTransform getTransform()
    {
        return new AffineTransform(transform);
    }
}
