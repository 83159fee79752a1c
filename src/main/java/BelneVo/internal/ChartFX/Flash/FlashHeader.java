/*
 * Carries width, height, flags and timestamp in public fields that the constructor sets, and its
 * static GetAssembly returns a new ChartFX_Writer_Flash.
 */
package BelneVo.internal.ChartFX.Flash;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Writer_Flash;

public final class FlashHeader extends PrisaRa.System.Object {
    public int width = 0;
    public int height = 0;
    public short flags = 0;
    public long timestamp = 0;

    public FlashHeader(int w, int h, short flags, long timestamp) {
        this.width = w;
        this.height = h;
        this.flags = flags;
        this.timestamp = timestamp;
    }

    public static Assembly GetAssembly() {
        return new ChartFX_Writer_Flash();
    }
}
