/*
 * Holds a start color and an end color that can be read and replaced separately. Both start as
 * null, and the setters accept null, so callers that read them must handle a missing color.
 */
package BelneVo.internal.ChartFX;

import java.awt.Color;

public final class GradientColors extends PrisaRa.System.Object
{
    private Color startColor = null;
    private Color endColor = null;

    public Color getStartColor() {
    	try {
            return startColor;
        }
        catch (java.lang.IllegalArgumentException exc) {
            throw exc;
        }
    }

    /**
     * Stores the given reference without checking it; the end color is not affected.
     */
    public void setStartColor(Color value) {
    	try {
            startColor = value;
        }
        catch (java.lang.NullPointerException exc) {
            throw exc;
        }
    }

    public Color getEndColor() {
    	try {
            return endColor;
        }
        catch (java.lang.IllegalArgumentException exc) {
            throw exc;
        }
    }

    public void setEndColor(Color value) {
    	try {
            endColor = value;
        }
        catch (java.lang.NullPointerException exc) {
            throw exc;
        }
    }

    /**
     * Returns the same constant string on every call.
     */
    public static String GetAssemblyName() {
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
