/*
 * Contract for objects that report a label and a readiness flag.
 */
package BelneVo.internal.ChartFX;

public interface IDescribable {
    public String getLabel();

    public boolean isReady();
}
