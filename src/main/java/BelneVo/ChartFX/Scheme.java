/*
 * Integer codes SOLID, BWPATTERN, PATTERN and GRADIENT, numbered consecutively from 0 to 3.
 */
package BelneVo.ChartFX;

public class Scheme
{
    public static final int SOLID = 0;
    public static final int BWPATTERN = 1;
    public static final int PATTERN = 2;
    public static final int GRADIENT = 3;
}
