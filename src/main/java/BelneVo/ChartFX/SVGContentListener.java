package BelneVo.ChartFX;

import java.util.EventListener;

/**
 * Declares one abstract method, so a lambda can implement this listener.
 */
public interface SVGContentListener extends EventListener {
/**
*	Occurs when the SVG content of the control is about to be sent to the output stream.
*	@param event Event  as SVGContentEvent
*/
	public abstract void SVGContentEventHandler(SVGContentEvent event);
}
// SVGContentListener
