/*
 * A brush of one colour that returns that colour as its Paint; Clone builds a new brush with the
 * same colour.
 */
package PrisaRa.System.Drawing;

import java.awt.Paint;

/**
 * A brush of one colour.
 */
public final class SolidBrush extends Brush
{
    private final java.awt.Color color;

    public SolidBrush(java.awt.Color color)
    {
        this.color = color;
    }

    public Paint getPaint()
    {
        return color;
    }

    public Object Clone()
    {
        return new SolidBrush(color);
    }
}
