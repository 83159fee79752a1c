/*
 * Clipping contract for chart events. It tests whether an event can be clipped, lies inside or
 * overlaps, and offers save, apply, restore and release for the clip state.
 */
package BelneVo.internal.ChartFX.Base;

import BelneVo.internal.ChartFX.ChartEventArgs;

public interface IChartClipper {

    boolean canClip(ChartEventArgs args);

    boolean contains(ChartEventArgs args);

    boolean overlaps(ChartEventArgs args);

    void save();

    void restore();

    void apply();

    void release();
}
