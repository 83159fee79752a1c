package BelneVo.ChartFX;

// Flags selecting which parts of the chart are cleared.
public class ClearDataFlag {
  /**
   * DATA is VALUES | XVALUES | INI_VALUES, so it clears all three.
   */
  public static final int
      // Y values, X values and initial values.
      DATA = 0x00000007,
      // Y values only.
      VALUES = 0x00000001,
      // X values only.
      XVALUES = 0x00000002,
      INI_VALUES = 0x00000004;

  /**
   * STRINGS is LABELS | TITLES. INIVALUES repeats INI_VALUES. ALL_DATA is its own bit, not the
   * union of the data bits.
   */
  public static final int
      STRIPES = 0x00000008,
      CONSTANT_LINES = 0x00000010,
      COLORS_AND_PATTERNS = 0x00000020,
      PER_SERIES_ATTRIBUTES = 0x00000040,
      LABELS = 0x00000080,
      TITLES = 0x00000100,
      STRINGS = 0x00000180,
      TOOLS = 0x00000200,
      EXTENSIONS = 0x00000400, // extensions
      COMMANDS = 0x00000800, // commands
      FONTS = 0x00001000,
      PER_POINT_ATTRIBUTES = 0x00002000,
      OTHER = 0x08000000,
      ALL_DATA = 0x04000000,
      INIVALUES = 0x00000004;
}
