/*
 * Declares a disposable renderer that measures and draws adornments and fills backgrounds. It also
 * exposes a border width, a border color and an attached AdornmentStore. getInternalOffset returns
 * void, so its results come back through a mutable argument object instead of a return value.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.IDisposable;

import java.awt.Color;
import java.awt.Rectangle;

public interface AdornmentRenderer extends IDisposable
{
    int measureAdornment(int adornment, GraphicsContext context, Rectangle area, AdornmentInfo adornInfo, PaintInfo info);

    void drawAdornment(int adornment, Rectangle bounds, Rectangle clip, int flags);

    void getInternalOffset(AdornmentRenderer.GetInternalOffset_IAdornment_Enum_Int32_Int32 args);

    void fillBackground(Graphics graphics, Rectangle area, Color color);

    int getBorderWidth();

    Color getBorderColor();

    void setBorderColor(Color value);

    AdornmentStore getAdornments();

    void setAdornments(AdornmentStore value);

    /**
     * Mutable holder passed to getInternalOffset; the implementation reads and overwrites its
     * public fields, and the caller reads the results from the same instance afterwards.
     * DefaultBackground, for example, sets offsetY and flags to 0 and leaves offsetX and owner as
     * passed.
     */
    public static final class GetInternalOffset_IAdornment_Enum_Int32_Int32
    {
        public AdornmentRenderer owner;
        public int offsetX;
        public int offsetY;
        public int flags;

        public GetInternalOffset_IAdornment_Enum_Int32_Int32(AdornmentRenderer owner, int offsetX, int offsetY, int flags)
        {
            this.owner = owner;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            this.flags = flags;
        }
    }
}
