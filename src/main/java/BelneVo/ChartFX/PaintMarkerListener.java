package BelneVo.ChartFX;

import java.util.EventListener;

public interface PaintMarkerListener extends EventListener {
/**
*	Occurs when the control repaints a marker.
*	@param Event Event  as PaintMarkerEvent
*/
	public abstract void PaintMarkerEventHandler(PaintMarkerEvent Event);
}
// PaintMarkerListener
