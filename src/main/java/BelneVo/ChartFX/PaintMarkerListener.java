package BelneVo.ChartFX;

import java.util.EventListener;

/**
 * Declares one abstract method, so a lambda can implement this listener.
 */
public interface PaintMarkerListener extends EventListener {
/**
*	Occurs when the control repaints a marker.
*	@param event Event  as PaintMarkerEvent
*/
	public abstract void PaintMarkerEventHandler(PaintMarkerEvent event);
}
// PaintMarkerListener
