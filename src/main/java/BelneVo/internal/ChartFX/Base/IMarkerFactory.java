/*
 * Creates a CommandTarget marker from an arbitrary object.
 */
package BelneVo.internal.ChartFX.Base;

public interface IMarkerFactory {

    CommandTarget createMarker(Object obj);
}
