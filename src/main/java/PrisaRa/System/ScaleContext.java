package PrisaRa.System;

/**
 * The scale factor applied when values are scaled.
 */
public class ScaleContext extends Object {

    private final double scale;

    /**
     * Any value is accepted, including zero and negative values; the scale never changes
     * afterwards.
     */
    public ScaleContext(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return scale;
    }
}
