package BelneVo.ChartFX;

/** A set of constants used to determine the marker shape for a data point.
 */
public class MarkerShape {
  /** Does not render a shape.
			 */
			public static final int NONE = 0;
  /** Renders a rectangle.
			 */
			public static final int RECT = 1;
  /** Renders a circle.
			 */
			public static final int CIRCLE = 2 ;
  /** Renders a triangle.
			 */
			public static final int TRIANGLE = 3 ;
  /** Renders a diamond.
			 */
			public static final int DIAMOND = 4	;
  /** Renders a marble.
			 */
			public static final int	MARBLE = 5 ;
  /** Renders a horizontal line.
			 */
			public static final int HORZ_LINE = 6 ;
  /** Renders a vertical line.
			 */
			public static final int VERT_LINE = 7 ;
  /** Renders a cross.
			 */
			public static final int CROSS = 8 ;
  /** Renders an inverted triangle.
			 */
			public static final int INVERTED_TRIANGLE = 9;
  /** Renders an X line.
			 */
			public static final int X = 10;
  /** A picture is shown instead of a shape.
			 */
			public static final int PICTURE = 11;
  /** See MarkerShapes class.
			 */
			public static final int MANY = 12;
}
// MarkerShape
