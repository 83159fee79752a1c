package BelneVo.ChartFX;

/** Positions used when reading OHLC data.
 */
public class Ohlc {
/** The values are stored in the low position.
*/
	public static final int LOW = 0;
/** The values are stored in the open position.
*/
	public static final int OPEN = 1;
/** The values are stored in the close position.
*/
	public static final int CLOSE = 2;
/** The values are stored in the high position.
*/
	public static final int HIGH = 3;
}
// Ohlc
