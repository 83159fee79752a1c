package BelneVo.ChartFX;

/** Chart type flags. */
public class ChartType {
  /**
   * SHOW_DATA equals EDITOR and SHOW_VALUES equals POINT_LABELS. DEFAULT is DLG_GRAY | COLOR_LINE.
   * GLOBAL covers 0x100 through 0x4000 except HIDE_SERIES, EACH_BAR through MENU, and 0x10000000
   * through 0x40000000.
   */
  public static final int
      COLOR_LINE = 0x0001,
      PAINT_MARKER = 0x0002,
      /** Chart is drawn in 3D. */
      SHOW_3D = 0x0100,

      /** Chart is drawn horizontally. */
      HORZ = 0x0200,

      TOOL = 0x0400,
      PALETTE = 0x0800,
      LEGEND = 0x1000,
      HIDE_SERIES = 0x2000,
      USER_LEGEND = 0x4000,
      EACH_BAR = 0x10000,
      CLUSTER = 0x20000,
      EDITOR = 0x40000,
      DLG_GRAY = 0x80000,
      PATTERN = 0x100000,

      /** Show labels on the points. */
      POINT_LABELS = 0x200000,
      MENU = 0x00400000,
      INTERNAL_BORDER = 0x2000000,

      /** Do not draw borders. */
      NO_BORDERS = 0x4000000,
      /** Show values on pie slices. */
      PIE_VALUES = 0x8000000,
      /** Track the mouse position. */
      TRACK_MOUSE = 0x10000000,
      EVEN_SPACING = 0x20000000,
      SER_LEGEND = 0x40000000, // series legend
      DEFAULT = 0x80001,
      GLOBAL = 0x705F5F00,

      SHOW_DATA = 0x40000,

      SHOW_VALUES = 0x200000;
}
