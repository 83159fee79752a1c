/*
 * Declares what a host offers an extension: region, client size, palette, font, series names and
 * count, tooltip handlers, attributes, gallery types, plot area and command bar. It also covers
 * reading and writing a chart through a Stream and setting a serializer. Two nested value holders
 * carry the arguments for solveAttachment and checkExtension, and their constructors fill their
 * public fields.
 */
package BelneVo.internal.ChartFX.Extensions;

import PrisaRa.System.Drawing.DrawingSize;
import PrisaRa.System.EventArgsDelegate;

import BelneVo.internal.ChartFX.Base.AttributesBase;
import BelneVo.internal.ChartFX.Base.ChartSerializer;
import BelneVo.internal.ChartFX.Base.IAdornmentBuilder;
import BelneVo.internal.ChartFX.Base.IGalleryType;
import BelneVo.internal.ChartFX.Base.IToolTipHandler;
import BelneVo.internal.ChartFX.Base.ToggleState;
import BelneVo.internal.ChartFX.CommandBar;

import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;

public interface IExtensionHost {
    Rectangle getRegion( );

    void setLayout( EventArgsDelegate value );

    EventArgsDelegate getLayout( );

    Color[] getPalette();

    DrawingSize getClientSize( );

    void setNames(java.lang.String[] names);

    java.lang.String[] getNames();

    void setBounds(Rectangle r);

    /**
     * Of the two setToolTipHandler overloads, only this one also takes an allowIcon flag.
     */
    void setToolTipHandler(IToolTipHandler toolTipHandler, boolean allowIcon);

    ToggleState getToggleState( );

    void solveAttachment(SolveAttachment value);

    Font getFont( );

    void setToolTipHandler(IToolTipHandler toolTipHandler);

    IAdornmentBuilder getPlotArea( );

    void setAttribute(java.lang.String name, java.lang.String parameter,
                      boolean alert);

    IGalleryType getGalleryType(int gallery);

    AttributesBase getAttributes(int series, int point, Object tag);

    /**
     * Returns an int for the name and value pair packed into a CheckExtension.
     */
    int checkExtension(CheckExtension value);

    int getSeriesCount( );

    Object getTag();

    CommandBar getCommandBar( );

    ChartSerializer readChart(PrisaRa.System.IO.Stream stream);

    void setSerializer(ChartSerializer value);

    ChartSerializer writeChart(PrisaRa.System.IO.Stream stream);

    /**
     * A public, mutable name and value pair: both fields start as null, and the constructor stores
     * its arguments as they are.
     */
    final class CheckExtension {
        public java.lang.String name = null;

        public java.lang.String value = null;

        public CheckExtension(java.lang.String name, java.lang.String value) {
            this.name = name;
            this.value = value;
        }
    }

    /**
     * Bundles column, row, span, offset and ratio into one argument for solveAttachment, and the
     * constructor copies each parameter into the matching public field.
     */
    final class SolveAttachment {
        public int column = 0;

        public int row = 0;

        public int span = 0;

        public double offset = 0.0d;

        public double ratio = 0.0d;

        public SolveAttachment(int column, int row, int span, double offset,
                               double ratio) {
            this.column = column;
            this.row = row;
            this.span = span;
            this.offset = offset;
            this.ratio = ratio;
        }
    }
}
