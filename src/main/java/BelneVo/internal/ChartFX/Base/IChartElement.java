package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.DrawingSize;
import PrisaRa.System.Drawing.DrawingSurface;

import java.awt.Font;
import java.awt.Rectangle;

public interface IChartElement extends IChartLayout, IToolTipHandler {

    DrawingSurface getGraphics();

    void setVisible(boolean flag);

    void setBounds(Rectangle rectangle);

    void invalidate();

    Rectangle getBounds();

    boolean isSelected();

    void setSelected(boolean flag);

    boolean isHighlighted();

    void setHighlighted(boolean flag);

    int getIndex();

    void setIndex(int x);

    Font getFont();

    Object getTag();

    int getZOrder();

    void setZOrder(int z);

    DrawingSize getOffset();

    void setOffset(DrawingSize size);

    Adornment getAdornment();

    void setAdornment(Adornment adornment);

    boolean isLocked();

    void setLocked(boolean flag);

    Object getData();

    Rectangle getClipRect();
}
