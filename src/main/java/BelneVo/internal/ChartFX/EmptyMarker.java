/*
 * Memberless interface; implementing it only adds a type that instanceof can test.
 */
package BelneVo.internal.ChartFX;

public abstract interface EmptyMarker {}
