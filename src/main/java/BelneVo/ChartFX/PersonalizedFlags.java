package BelneVo.ChartFX;

/** A set of flags used to control the loading and saving of control settings.
 */
public class PersonalizedFlags {

/** No personalization.
 */

	public static final int NONE       = 0x00000;
/** The control automatically loads the customization at creation time.
 */
	public static final int AUTO_LOAD  = 0x00001;
/** The control automatically saves the customization upon destruction time.
 */
	public static final int AUTO_SAVE  = 0x00002;
/** The control can restore its default values.
 */
	public static final int ENABLE_RESTORE = 0x0004;
/** The control perform load and save of the personalization data running on a Web Server.
 */
	public static final int SERVER_SIDE = 0x0008;
}
// PersonalizedFlags
