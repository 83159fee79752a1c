/*
 * Callback contract that receives the sender and event arguments of a highlight.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.HighlightEventArgs;

// highlight listener interface            
public interface HighlightListener
{
    void highlight(Object sender, HighlightEventArgs args);
}
