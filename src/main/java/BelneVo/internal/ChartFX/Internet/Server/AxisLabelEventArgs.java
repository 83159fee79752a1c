/*
 * Carries an axis and its label text to handlers and records whether the text was replaced; the
 * constructor starts textChanged as false.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.EventArgs;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.Axis;

public final class AxisLabelEventArgs extends EventArgs {
    private Axis axis = null;

    public String text = null;

    public boolean textChanged = false;

    public String getText() {
        return text;
    }

    /**
     * Every call sets textChanged, even when it stores the same string, but writing the public
     * text field directly leaves the flag alone.
     */
    public void setText(String value) {
        text = value;
        textChanged = true;
    }

    public Axis getAxis() {
        return axis;
    }

    public AxisLabelEventArgs(Axis ax, String label) {
        axis = ax;
        text = label;
        textChanged = false;
    }

    public static Assembly GetAssembly() {
        return new ChartFX_Internet();
    }
}
