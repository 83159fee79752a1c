/*
 * An immutable pairing of a colour and a float line width, fixed at construction and read back
 * through its two getters.
 */
package PrisaRa.System.Drawing;

import PrisaRa.System.MarshalByRefObject;

/**
 * A pen: a colour and a width.
 */
public class Pen extends MarshalByRefObject
{
    private final java.awt.Color color;
    private final float width;

    public Pen(java.awt.Color color, float width)
    {
        this.color = color;
        this.width = width;
    }

    public java.awt.Color getColor()
    {
        return color;
    }

    public float getWidth()
    {
        return width;
    }
}
