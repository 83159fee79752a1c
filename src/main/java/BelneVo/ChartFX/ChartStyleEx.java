/*
 * Bit flags, each a distinct single bit, so they combine with bitwise OR.
 */
package BelneVo.ChartFX;

public class ChartStyleEx {
  public static final int
      NO_SEPARATE = 0x0001,
      NO_LAST_PAGE = 0x0002,
      WIN_95TOP = 0x0004,
      CHILD_DESTROY = 0x0008,
      EXPORT_XVALUES = 0x0010, // include X values when exporting
      FAST_LEGENDS = 0x0020;
}
