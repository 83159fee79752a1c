/*
 * An empty interface: it declares no methods, so implementing it only tags a type.
 */
package BelneVo.internal.ChartFX;

public interface IChartItem {
}
