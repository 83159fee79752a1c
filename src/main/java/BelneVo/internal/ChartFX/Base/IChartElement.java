/*
 * Describes a drawable chart element that is also a layout and tooltip handler. It carries bounds,
 * index, z-order, offset, an adornment, a clip rectangle and selected, highlighted and locked
 * flags. invalidate and setVisible let callers request redraws or hide it, and getData and getTag
 * expose attached objects.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.DrawingSize;
import PrisaRa.System.Drawing.DrawingSurface;

import java.awt.Font;
import java.awt.Rectangle;

public interface IChartElement extends IChartLayout, IToolTipHandler {

    DrawingSurface getGraphics();

    void setVisible(boolean visible);

    void setBounds(Rectangle rectangle);

    void invalidate();

    Rectangle getBounds();

    boolean isSelected();

    void setSelected(boolean selected);

    boolean isHighlighted();

    void setHighlighted(boolean highlighted);

    int getIndex();

    void setIndex(int index);

    Font getFont();

    Object getTag();

    int getZOrder();

    void setZOrder(int z);

    DrawingSize getOffset();

    void setOffset(DrawingSize size);

    Adornment getAdornment();

    void setAdornment(Adornment adornment);

    boolean isLocked();

    void setLocked(boolean locked);

    Object getData();

    Rectangle getClipRect();
}
