/*
 * Declares a series view that converts between data values and pixels, formats and truncates
 * labels and paints marks. It also exposes geometry, color, visibility, selection, values and
 * range. Queries that need several inputs or outputs use small holder classes with public mutable
 * fields.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;

public interface ChartSeriesView
{
    double toValue(int pixel);

    int toPixel(double value);

    /**
     * Takes min, max and inclusiveness in one holder; since the method returns void, any result
     * comes back in that same object's fields.
     */
    void getMinMax(ChartSeriesView.GetMinMax_Double_Double_Boolean args);

    String formatLabel(String label);

    String truncateText(String text, int start, int length);

    SeriesState createSeriesState(boolean initialize);

    void paintMark(PaintMarkBase mark, double value, Point point, DrawText drawText);

    void paintMarkAt(PaintMarkBase mark, int index);

    void setScale(double scale);

    /**
     * Takes its single int argument wrapped in a holder instead of directly.
     */
    TextItemList getLabelList(ChartSeriesView.GetILabelList_Int32 args);

    void reset();

    void invalidate();

    void updateLayout();

    Font getFont();

    double getWidth();

    void setWidth(double value);

    double getHeight();

    void setHeight(double value);

    int getSeriesIndex();

    void setSeriesIndex(int value);

    Color getColor();

    void setColor(Color value);

    boolean isVisible();

    void setVisible(boolean value);

    LineInfo getLineInfo();

    boolean isEnabled();

    void setEnabled(boolean value);

    int getOffset();

    void setOffset(int value);

    double getAngle();

    void setAngle(double value);

    double getOpacity();

    void setOpacity(double value);

    int getRowIndex();

    int getColumnIndex();

    int getZOrder();

    double getRadius();

    LineInfo getBorderInfo();

    LineInfo getFillInfo();

    boolean isSelected();

    void setSelected(boolean value);

    int getMarkerSize();

    void setMarkerSize(int value);

    int getStartIndex();

    double[] getValues();

    double getMinimum();

    void setMinimum(double value);

    double getMaximum();

    public static final class GetILabelList_Int32
    {
        public int value;

        public GetILabelList_Int32(int value)
        {
            this.value = value;
        }
    }

    /**
     * Public mutable fields let getMinMax report the range back to the caller through this
     * instance.
     */
    public static final class GetMinMax_Double_Double_Boolean
    {
        public double minValue;
        public double maxValue;
        public boolean inclusive;

        public GetMinMax_Double_Double_Boolean(double minValue, double maxValue, boolean inclusive)
        {
            this.minValue = minValue;
            this.maxValue = maxValue;
            this.inclusive = inclusive;
        }
    }
}
