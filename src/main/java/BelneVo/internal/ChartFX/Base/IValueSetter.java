/*
 * Applies a value through a ChartSerializer, with a flag telling whether defaults are restored.
 */
package BelneVo.internal.ChartFX.Base;

public interface IValueSetter {

    void setValue(boolean restoreDefaults, ChartSerializer serializer);

}
