package BelneVo.internal.ChartFX.Base;

import java.awt.Point;

/** support interface for objects that handle mouse moves */
public interface HighlightHandler
{
	/**
	 * Returns whether the move at point was handled; clearHighlight takes no point.
	 */
	boolean handleHighlight(Point point, HighlightEventArgs args);
	void clearHighlight();
}
