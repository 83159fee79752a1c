/*
 * Event listener interface with one handler that receives a plain EventObject.
 */
package BelneVo.ChartFX;

import java.util.EventListener;
import java.util.EventObject;

public interface AttributesChangedListener extends EventListener {

    public void AttributesChangedEventHandler(EventObject e);
}
