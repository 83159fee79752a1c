/*
 * Carries kind and index integers set by the constructor plus a level, and all three can be read
 * and written through accessors; GetAssembly returns a new ChartFX_Internet.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.EventArgs;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class ConditionalAttributesEventArgs extends EventArgs {
    private int kind = 0;

    private int index = 0;

    /**
     * The constructor does not touch level, so it stays at -1 until setLevel is called.
     */
    private int level = -1;

    public int getKind() {
        return kind;
    }

    public void setKind(int value) {
        kind = value;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int value) {
        index = value;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int value) {
        level = value;
    }

    public ConditionalAttributesEventArgs(int kind, int index) {
        this.kind = kind;
        this.index = index;
    }

    public static Assembly GetAssembly() {
        return new ChartFX_Internet();
    }
}
