package BelneVo.ChartFX;

import java.util.EventListener;

/**
 * Declares one abstract method, so a lambda can implement this listener.
 */
public interface PersonalizedListener extends EventListener {
/**
*	Occurs when the content of PersonalizedData is synchronized with the actual state of the control.
*	@param event Event  as PersonalizedEvent
*/
	public abstract void PersonalizedEventHandler(PersonalizedEvent event);
}
// PersonalizedListener
