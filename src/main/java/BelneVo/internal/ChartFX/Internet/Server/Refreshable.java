/*
 * One-method contract for objects that can be told to refresh.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public interface Refreshable
{
   void refresh();
}
