/*
 * Single-method interface for anything that can supply one describable item.
 */
package BelneVo.internal.ChartFX;

public abstract interface ItemSource
{
  public abstract IDescribable getItem();
}
