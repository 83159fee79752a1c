/*
 * Stores a border as the int taken from a BorderType plus a colour; the colour stays the empty
 * colour unless the two-argument constructor sets it.
 */
package BelneVo.internal.ChartFX;

import java.awt.Color;

/** A plain border: a border type and its colour. */
public class DefaultBorder extends PrisaRa.System.Object
{
    public int type = 0;
    private Color color = PrisaRa.System.Drawing.Color.emptyColor();

    public DefaultBorder(BorderType type)
    {
        this.type = type.value;
    }

    public DefaultBorder(BorderType type, Color color)
    {
        this(type);
        this.color = color;
    }

    public Color getColor()
    {
        return color;
    }
}
