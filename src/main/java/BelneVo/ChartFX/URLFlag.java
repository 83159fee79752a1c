/*
 * Two integer codes, JUMP as 0 and RELOAD as 1, with no other values.
 */
package BelneVo.ChartFX;

public class URLFlag
{
    public static final int JUMP = 0;
    public static final int RELOAD = 1;
}
