/*
 * Declares an empty marker interface, which DefaultBackground implements next to
 * AdornmentRenderer.
 */
package BelneVo.internal.ChartFX.Base;

public interface AdornmentMarker
{
}
