/*
 * Bit flags that combine with bitwise OR, so HIDDEN | FIX_INVERTED gives 18; HIDDEN_BY_BORDER sits
 * alone at bit 15, far above the others.
 */
package BelneVo.ChartFX;

public class TitleFlag
{
    public static final int DRAWING_AREA = 1;
    public static final int HIDDEN = 2;
    public static final int EXCLUDE_FROM_BORDER = 4;
    public static final int NO_CHANGE_DOCK_AREA = 8;
    public static final int FIX_INVERTED = 16;
    public static final int HIDDEN_BY_BORDER = 32768;
}
