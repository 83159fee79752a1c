/*
 * Event listener interface with one handler that receives an AxisLabelEvent.
 */
package BelneVo.ChartFX;

import java.util.EventListener;

public interface AxisLabelListener extends EventListener {

    public void AxisLabelEventHandler(AxisLabelEvent e);
}
