/*
 * Declares no members, so implementing types gain no methods from it.
 */
package BelneVo.internal.ChartFX;

public interface IMarker {
}
