/*
 * Highlight contract for chart items. A highlight pass is framed by beginHighlight and
 * endHighlight, with highlight, highlightItem, removeHighlight and unhighlight acting on points,
 * bars or objects in between. It reports mode, count, level and the highlighted item. Listeners
 * are registered and removed in pairs.
 */
package BelneVo.internal.ChartFX.Base;

public interface IHighlightHandler {

    void highlight(int point, int bar, HighlightHandler highlightHandler);

    void highlightItem(Object item, HighlightHandler highlightHandler);

    void removeHighlight(HighlightHandler highlightHandler);

    void beginHighlight(HighlightHandler highlightHandler);

    void onHighlight(Object item, HighlightEventArgs highlightEventArgs);

    void endHighlight(HighlightHandler highlightHandler);

    void unhighlight(Object item);

    int getHighlightIndex(int unused);

    void applyAttributes(AttributesBase attributesBase);

    CommandTarget hitTest(HighlightEventArgs highlightEventArgs);

    void setHighlightTarget(int unused, CommandTarget target);

    int getHighlightMode();

    int getHighlightCount();

    Object getHighlightedItem();

    int getHighlightLevel();

    void addHighlightListener(HighlightEventHandler highlightEventHandler);

    void removeHighlightListener(HighlightEventHandler highlightEventHandler);
}
