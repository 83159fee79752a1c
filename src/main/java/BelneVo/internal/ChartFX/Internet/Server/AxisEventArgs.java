/*
 * Event arguments that carry the Axis given to the constructor, which getAxis returns and no shown
 * code reassigns; GetAssembly returns a new ChartFX_Internet.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.EventArgs;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.Axis;

public final class AxisEventArgs extends EventArgs {
    private Axis axis = null;

    public Axis getAxis() {
        return axis;
    }

    public AxisEventArgs(Axis ax) {
        axis = ax;
    }

    public static Assembly GetAssembly() {
        return new ChartFX_Internet();
    }
}
