package BelneVo.ChartFX;

/** A set of constants used to determine the action generated in OnPersonalizedData event.
 */
public class PersonalizedAction {
/** A value used to indicate that is saving the customization.
 */
	public static final int SAVE = 0;
/** A value used to indicate that is loading the customization.
 */
	public static final int LOAD = 1;
/** A value indicating that the ResetPersonalizedData method was called.
 */
	public static final int RESET = 2;
}
// PersonalizedAction
