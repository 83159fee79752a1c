/*
 * Declares one callback that takes a series index and returns a boolean.
 */
package BelneVo.internal.ChartFX.Extensions;

public interface IDataX {
    boolean DataChanged(int series);
}
