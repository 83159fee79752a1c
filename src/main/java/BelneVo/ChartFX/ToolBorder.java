/*
 * Integer codes NONE, EXTERNAL and INTERNAL, numbered consecutively from 0 to 2.
 */
package BelneVo.ChartFX;

public class ToolBorder
{
    public static final int NONE = 0;
    public static final int EXTERNAL = 1;
    public static final int INTERNAL = 2;
}
