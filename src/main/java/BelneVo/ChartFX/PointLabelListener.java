package BelneVo.ChartFX;

import java.util.EventListener;

/**
 * Declares one abstract method, so a lambda can implement this listener.
 */
public interface PointLabelListener extends EventListener {
/**
*	Occurs when a data label is rendered.
*	@param event Event  as PointLabelEvent
*/
	public abstract void PointLabelEventHandler(PointLabelEvent event);
}
// PointLabelListener
