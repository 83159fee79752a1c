/*
 * Callback contract that receives a single integer index.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public interface IndexChangeListener
{
    void indexChanged(int index);
}
