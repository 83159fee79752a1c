package PrisaRa.System.Drawing;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.System_Drawing;

/**
 * Colour helpers on java.awt.Color.
 */
public final class Color extends PrisaRa.System.Object
{
    /** The "no colour": fully transparent. */
    public static final java.awt.Color Empty = new java.awt.Color(0, 0, 0, 0);

    /** The default back colour: opaque white. */
    public static final java.awt.Color defaultColor = new java.awt.Color(255, 255, 255, 255);

    /** The default colour (the same as {@link #defaultColor}). */
    public static final java.awt.Color Default = defaultColor;

    /** The mask colour of border images (magenta) as ARGB. */
    private static final int MASK_VALUE = 0xFFFF00FF;

    /**
     * This is the colour held by a boxed instance; only Box creates one.
     */
    private final java.awt.Color value;

    private Color(java.awt.Color value)
    {
        this.value = value;
    }

    public static java.awt.Color defaultColor()
    {
        return defaultColor;
    }

    public static java.awt.Color emptyColor()
    {
        return Empty;
    }

    public static java.awt.Color toAwtColor(java.awt.Color color)
    {
        // The same instance is returned; no copy is made.
        return color;
    }

    /**
     * The alpha comes from the high byte: 0x80FF0000 is red at about half opacity.
     */
    public static java.awt.Color toColor(int argb)
    {
        return new java.awt.Color(argb, true);
    }

    /**
     * The value is ARGB and fully opaque; compare it against getRGB() of a colour, not against the
     * RGB part alone.
     */
    public static int maskValue()
    {
        return MASK_VALUE;
    }

    public static int getAlpha(java.awt.Color color)
    {
        return color.getAlpha();
    }

    public static java.awt.Color copyOf(java.awt.Color color)
    {
        // A null colour gives null; otherwise the result is a new instance with equal components.
        return color == null ? null : new java.awt.Color(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha());
    }

    /** Whether the colour is the "no colour": absent or fully transparent. */
    public static boolean isEmpty(java.awt.Color color)
    {
        // Any colour with alpha 0 counts as empty, not only Empty, for example new Color(255, 255,
        // 255, 0).
        return color == null || color.getAlpha() == 0;
    }

    /** Boxes a colour into an object of this type. */
    public static java.lang.Object Box(java.awt.Color color)
    {
        return new Color(color);
    }

    public static Assembly GetAssembly()
    {
        // Every call returns a new instance.
        return new System_Drawing();
    }

    public static String GetAssemblyName()
    {
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
