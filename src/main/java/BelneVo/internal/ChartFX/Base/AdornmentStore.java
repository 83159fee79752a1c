/*
 * Declares an indexed store of adornment objects that can be read, replaced, painted one at a time
 * or all at once, cleared, switched active and asked for its ColorProvider.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Rectangle;

public interface AdornmentStore
{
    Object getAdornment(GraphicsContext context, int index);

    void setAdornment(int index, Object adornment);

    void paintAdornment(GraphicsContext context, int index, Rectangle bounds);

    void paintAll(PaintInfo info, Rectangle bounds, int flags);

    void clearAdornments();

    void setActive(boolean value);

    void setFlags(boolean first, boolean second);

    ColorProvider getColorProvider();
}
