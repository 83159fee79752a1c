/*
 * Declares mouse down, up and move callbacks that take ChartEventArgs, each returning a boolean.
 */
package BelneVo.internal.ChartFX.Extensions;

import BelneVo.internal.ChartFX.ChartEventArgs;

public interface IMouseX {
    boolean onMouseDown(ChartEventArgs args);

    boolean onMouseUp(ChartEventArgs args);

    boolean onMouseMove(ChartEventArgs args);
}
