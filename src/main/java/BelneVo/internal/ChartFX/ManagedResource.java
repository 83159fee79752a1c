/*
 * Marker interface adding no members to IDisposable, so an implementer needs only Dispose.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public interface ManagedResource extends IDisposable
{
}
