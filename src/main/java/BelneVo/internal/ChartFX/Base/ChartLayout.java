package BelneVo.internal.ChartFX.Base;

/** interface for classes supporting the layout process in charts */
public interface ChartLayout
{
    /**
     * The selected flag chooses which measurer is returned; the alternate getter takes the same
     * flag.
     */
    TextItemList getTextMeasurer(boolean selected);
    TextItemList getAlternateMeasurer(boolean selected);
    ChartSeriesView getSeriesAt(int index);
    void setLayoutFlags(boolean size, boolean location);
    SeriesData getPrimaryData();
    SeriesData getSecondaryData();
    boolean isEnabled();
    void setEnabled(boolean value);
}
