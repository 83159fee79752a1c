/*
 * Listener whose single method, ConditionalAttributesEventHandler, receives a
 * ConditionalAttributesEvent.
 */
package BelneVo.ChartFX;

import java.util.EventListener;

public interface ConditionalAttributesListener extends EventListener
{
  void ConditionalAttributesEventHandler(ConditionalAttributesEvent e);
}
