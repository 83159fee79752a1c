package PrisaRa.System;

/**
 * The scale context under its other name.
 */
public class zzyw extends ScaleContext {

    public zzyw(double scale) {
        super(scale);
    }
}
