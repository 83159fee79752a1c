/*
 * Chart style lookup: colors and indices with caller-given defaults, a font, and a size range.
 * resetStyle and setStyleIndex change which style is current.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.DrawingSize;

import java.awt.Color;
import java.awt.Font;

public interface IChartStyle {

    void resetStyle();

    void setStyleIndex(int styleIndex);

    void setRange(DrawingSize min, DrawingSize max);

    /**
     * The second argument is the color the caller supplies as a default.
     */
    Color getColor(int index, Color defaultValue);

    int getIndex(int defaultValue);

    Font getFont();
}
