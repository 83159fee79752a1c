package BelneVo.ChartFX;

/**
 * A flag set of its own, whose values overlap ChartType's.
 */
public class ChartTypeEx {
  /**
   * DEFAULT is 0x2000 | 0x80 | 0x2 = 0x2082.
   */
  public static final int
      /** Paint through an off-screen buffer. */
      DOUBLE_BUFFER = 0x00000002,
      NO_LEG_INVALIDATE = 0x00000008, // do not invalidate the legend
      ACT_MIN_MAX = 0x00000010,
      NO_TITLE_SHADOW = 0x00000020, // do not draw titles with shadows
      CREATE_LEGENDS = 0x00000040,
      NO_CROSS = 0x00000080,
      ONLY_CHART = 0x00000200,
      PLAIN_2DAXIS = 0x00000400,
      /** Draw series side by side. */
      SIDEBY_SIDE = 0x00000800,

      MONOCHROME = 0x00001000,
      USE_PALETTE = 0x00002000,
      GET_TIP_DRAG = 0x00004000,
      MERGE_PALETTE = 0x00008000,
      RANDOM_FIXED = 0x00010000,

      DEFAULT = USE_PALETTE | NO_CROSS | DOUBLE_BUFFER;
}
