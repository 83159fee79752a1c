/*
 * Empty interface; implementing it adds no methods to a type.
 */
package BelneVo.internal.ChartFX;

public interface IContract {
}
