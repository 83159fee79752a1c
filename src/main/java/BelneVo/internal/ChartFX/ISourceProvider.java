/*
 * Contract for objects that supply a NamedItemCollection as their source.
 */
package BelneVo.internal.ChartFX;

public interface ISourceProvider {
    public NamedItemCollection getSource();
}
