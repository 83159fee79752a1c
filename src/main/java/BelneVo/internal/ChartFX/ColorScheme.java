/*
 * Holds a chart layer reference, an array of gradient color entries and a foreground/background
 * color pair, all set and cleared through plain mutators. Dispose and clearLayer both drop only
 * the layer reference, so the colors and entries survive them. Clone returns null and setIndex has
 * no effect, so neither copying nor indexing touches any state here.
 */
package BelneVo.internal.ChartFX;

import java.awt.Color;

public final class ColorScheme
        extends PrisaRa.System.Object
        implements PrisaRa.System.ICloneable,
        PrisaRa.System.IDisposable {
    /**
     * Null after construction, after clearLayer and after Dispose; getLayer returns whatever was
     * last stored, null included.
     */
    private ChartLayer layer;
    /**
     * setEntries stores the caller's array reference as given, so later changes to that array are
     * visible through this field.
     */
    private GradientColors[] entries;
    /**
     * Both colors start null and change only through setColors, which always assigns them
     * together.
     */
    private Color foreground;
    private Color background;

    public ChartLayer getLayer() {
        try {
            return layer;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    public Color getForeground() {
        try {
            return foreground;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    public Color getBackground() {
        try {
            return background;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    public ColorScheme() {
        layer = null;
        foreground = null;
        background = null;
    }

    public void Dispose() {
        try {
            layer = null;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    public void setLayer(ChartLayer target) {
        try {
            layer = target;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    /**
     * Has the same effect as setLayer: the target becomes the layer and the two indices are not
     * read. Any range is therefore accepted without a check, including startIndex greater than
     * endIndex.
     */
    public void setLayerRange(ChartLayer target,
                              int startIndex,
                              int endIndex) {
        try {
            layer = target;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    public void clearLayer() {
        try {
            layer = null;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    /**
     * Either argument may be null; a null clears that color, because both are assigned without
     * checks.
     */
    public void setColors(Color fg,
                          Color bg) {
        try {
            foreground = fg;
            background = bg;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    public void setEntries(GradientColors[] colors) {
        try {
            entries = colors;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    public void clearEntries() {
        try {
            entries = null;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    /**
     * The index is neither stored nor validated; any value, negative included, returns at once.
     */
    public void setIndex(int idx) {
        try {
            return;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    /**
     * Callers get null instead of a ColorScheme, so the result must be null-checked before any
     * cast.
     */
    public Object Clone() {
        try {
            return null;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    /**
     * The display name is fixed text and is not derived from this class.
     */
    public static String GetAssemblyName() {
        try {
            return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }
}
