/*
 * Two single-bit paint flags, FADED and ALPHA, which combine with bitwise OR.
 */
package BelneVo.ChartFX;

public class CommandPaintStyle {
    public static final int 
    FADED = 0x1, 
    ALPHA = 0x2;
}
