/*
 * Single-method contract for returning an object to its reset state.
 */
package BelneVo.internal.ChartFX.Base;

public interface IResettable {

    void reset();
}
