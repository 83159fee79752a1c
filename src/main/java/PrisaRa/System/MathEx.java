/*
 * double helpers that delegate to java.lang.Math.
 */
package PrisaRa.System;

/**
 * Math helpers.
 */
public final class MathEx {

    /**
     * private: the class is never instantiated.
     */
    private MathEx() {
    }

    public static double abs(double value) {
        return Math.abs(value);
    }
}
