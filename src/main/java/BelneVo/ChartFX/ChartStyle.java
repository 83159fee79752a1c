package BelneVo.ChartFX;

// Style flags for the chart's built-in functionality.
public class ChartStyle {
  // Combine these constants to get the final ChartStyle of your chart.
  public static final int
      TIPS = 0x0001, // displays tips
      MENUS_ON_DEMAND = 0x0002, // on-demand menu handling
      ALLOW_DRAG = 0x0004, // enables drag & drop for the chart
      SCROLLBARS = 0x0008, // adds scrollbars to the chart
      CHANGE_STEP = 0x0100;
  /**
   * CHANGE_3D (0x2000) and CHANGE_3DVIEW (0x2000000) are separate bits, so setting one does not
   * set the other.
   */
  public static final int
      GALLERY = 0x0400,
      MULTITYPE = 0x0800,
      CHANGE_3D = 0x2000,
      SCALE = 0x00020000,
      TITLES = 0x00040000, // titles
      FONTS = 0x00080000, // fonts
      EDITABLE = 0x00100000; // make the chart editable
  /**
   * Every value must stay a distinct single bit so OR-combined styles can be tested with &;
   * LOGSCALE fills the 0x10000000 slot between RESIZEABLE and COPY.
   */
  public static final int
      FILE_EXPORT = 0x00200000, // file export
      FILE_IMPORT = 0x00400000, // file import
      SCROLLABLE = 0x00800000, // allow scrolling
      PRINTABLE = 0x01000000, // allow printing
      CHANGE_3DVIEW = 0x2000000,
      GRID = 0x04000000, // grid
      RESIZEABLE = 0x08000000, // chart can be resized
      COPY = 0x20000000, // copy to the clipboard
      CLOSEABLE = 0x40000000, // chart can be closed
      LOGSCALE = 0x10000000, // logarithmic scales

      // -- presets and compatibility --
      ALL = 0x7fffffff,
      DEFAULT = ALL & ~(SCROLLABLE | ALLOW_DRAG);
  /**
   * Same value as CHANGE_3DVIEW, so either name tests the same bit.
   */
  public static final int CHANGE_3D_VIEW = CHANGE_3DVIEW; // alias of CHANGE_3DVIEW
}
