/*
 * Listener interface whose implementers each receive a WHEvent through the single WHEventHandler
 * method.
 */
package BelneVo.ChartFX;

import java.util.EventListener;

public interface WHListener extends EventListener
{
    void WHEventHandler(WHEvent event);
}
