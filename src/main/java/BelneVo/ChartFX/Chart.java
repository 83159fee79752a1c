/*
 * Draws a bar, line or Pareto chart of the chart data into an ARGB picture. paint sizes the value
 * axis from the data and lets the step scaler round it. It then draws the grid lines and value
 * labels, then the category labels. Finally it hands each point of each series to a fresh gallery
 * object through one shared PaintMarkBase. Axis labels and markers pass through the registered
 * listeners, and each event uses one argument object that all of them share. setDataSource must
 * run before paint for anything but the no-data text, and setGallery decides which gallery
 * createGallery builds.
 */
package BelneVo.ChartFX;

import PrisaRa.System.ComponentModel.InvalidEnumArgumentException;
import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.Axis;
import BelneVo.internal.ChartFX.ClientInfo;
import BelneVo.internal.ChartFX.Base.IGalleryType;
import BelneVo.internal.ChartFX.Base.PaintMarkBase;
import BelneVo.internal.ChartFX.Base.SeriesState;
import BelneVo.internal.ChartFX.Internet.Server.AxisLabelEventArgs;
import BelneVo.internal.ChartFX.Internet.Server.AxisLabelerFactory;
import BelneVo.internal.ChartFX.Internet.Server.ChartCore;
import BelneVo.internal.ChartFX.Internet.Server.ChartData;
import BelneVo.internal.ChartFX.Internet.Server.PaintMarkerEventArgs;
import BelneVo.internal.ChartFX.Internet.Server.StepScaler;
import BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Bar;
import BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Line;
import BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pareto;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

/**
 * A chart: its data, gallery and colours, drawn into a picture of any size.
 */
public class Chart extends ChartCore
{
    /** The version the ActiveX client is asked for when no client assembly is there. */
    public static String productVersion = "6.2.2685.15628";
    /** The path of the web application's folder that holds the client files. */
    public static String downloadPath = "/ChartFX62/Download";

    /**
     * Series colours, handed out in turn by colorOf.
     */
    private static final Color[] PALETTE = {
        new Color(0x3366CC), new Color(0xDC3912), new Color(0xFF9900), new Color(0x109618), new Color(0x990099), new Color(0x0099C6)
    };

    private int gallery = Gallery.BAR;
    private Color backColor = Color.white;
    private int width = 400;
    private int height = 300;
    /**
     * transient, so it is left out when the chart is serialized; paint never reads it.
     */
    private transient ClientInfo clientInfo = null;
    /**
     * The category axis is horizontal (vertical false) and the value axis is vertical.
     */
    private final Axis axisX = new Axis(this, false);
    private final Axis axisY = new Axis(this, true);
    /**
     * Listeners are called in the order they were added; a listener added twice is called twice,
     * and remove takes out only its first entry.
     */
    private final List<AxisLabelListener> axisLabelListeners = new ArrayList<AxisLabelListener>();
    private final List<PaintMarkerListener> paintMarkerListeners = new ArrayList<PaintMarkerListener>();

    public int getGallery()
    {
        return gallery;
    }

    /** Bar, lines and Pareto are drawn; other galleries are refused. */
    public void setGallery(int value)
    {
        if (value != Gallery.BAR && value != Gallery.LINES && value != Gallery.PARETO)
            throw new InvalidEnumArgumentException("gallery", value, Type.typeOf(Gallery.class));
        gallery = value;
    }

    public Color getBackColor()
    {
        return backColor;
    }

    public void setBackColor(Color value)
    {
        backColor = value;
    }

    public int getWidth()
    {
        return width;
    }

    public void setWidth(int value)
    {
        width = value;
    }

    public int getHeight()
    {
        return height;
    }

    public void setHeight(int value)
    {
        height = value;
    }

    public ClientInfo getClientInfo()
    {
        return clientInfo;
    }

    public void setClientInfo(ClientInfo value)
    {
        clientInfo = value;
    }

    /** Reads the chart's values from the provider; no rows leave the chart without data. */
    public void setDataSource(IDataProvider provider) throws SQLException
    {
        // The provider must be a JDBCDataProvider, or the cast throws ClassCastException; a null
        // result from read makes paint draw only the no-data text.
        data = ((JDBCDataProvider) provider).getInternalObject().read();
    }

    public void addAxisLabelListener(AxisLabelListener listener)
    {
        axisLabelListeners.add(listener);
    }

    public void removeAxisLabelListener(AxisLabelListener listener)
    {
        axisLabelListeners.remove(listener);
    }

    public void addPaintMarkerListener(PaintMarkerListener listener)
    {
        paintMarkerListeners.add(listener);
    }

    public void removePaintMarkerListener(PaintMarkerListener listener)
    {
        paintMarkerListeners.remove(listener);
    }

    public String formatLabel(PaintMarkBase mark, String format, int start, int end, int value, int pos, Object percent)
    {
        // Only the format is used, looked up like any other text; the mark, positions, value and
        // percent are ignored.
        return resolveText(format);
    }

    public Color colorOf(int index)
    {
        // Colours repeat every six series: index 7 gives 7 % 6 = 1, the second entry.
        return PALETTE[index % PALETTE.length];
    }

    public Color mixColor(int c1, Color c2)
    {
        // Each channel is the integer mean: 0xFF0000 mixed with black gives red 255 / 2 = 127,
        // green 0 and blue 0. The alpha of c1 is dropped because new Color(int) is opaque.
        Color c = new Color(c1);
        return new Color((c.getRed() + c2.getRed()) / 2, (c.getGreen() + c2.getGreen()) / 2, (c.getBlue() + c2.getBlue()) / 2);
    }

    /** The text of a name in the chart's strings; any other text stays as it is. */
    public String resolveText(String text)
    {
        // The bundle is fetched again on every call, and getBundle throws MissingResourceException
        // when it cannot be found.
        ResourceBundle strings = ResourceBundle.getBundle("Resources.CfxStrings");
        return strings.containsKey(text) ? strings.getString(text) : text;
    }

    private IGalleryType createGallery()
    {
        // Any value other than LINES or PARETO gets a Bar; setGallery only lets BAR, LINES and
        // PARETO in.
        return gallery == Gallery.LINES ? new Line() : gallery == Gallery.PARETO ? new Pareto() : new Bar();
    }

    /** Raises the axis label event; the text a listener set is the one drawn. */
    private String axisLabel(Axis axis, String text)
    {
        // One args object goes to every listener, so each listener sees the text set by the
        // earlier ones, and the last text set is returned.
        AxisLabelEventArgs args = new AxisLabelEventArgs(axis, text);
        for (AxisLabelListener listener : axisLabelListeners)
            listener.AxisLabelEventHandler(new AxisLabelEvent(this, args));
        return args.text;
    }

    /** Raises the paint marker event; true when a listener handled the marker. */
    private boolean paintMarker(Graphics2D g, PaintMarkBase mark, java.awt.Point location)
    {
        PaintMarkerEventArgs args = new PaintMarkerEventArgs(new Graphics(g), mark.seriesIndex, mark.pointIndex, location);
        for (PaintMarkerListener listener : paintMarkerListeners)
            listener.PaintMarkerEventHandler(new PaintMarkerEvent(this, args));
        // The handled flag is read once all listeners have run.
        return args.isHandled();
    }

    /** Draws the chart into a new picture of the given size. */
    public BufferedImage paint(int w, int h)
    {
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        // Src writes backColor with its own alpha instead of blending it, so a translucent
        // background stays translucent; SrcOver is restored for everything drawn afterwards.
        g.setComposite(AlphaComposite.Src);
        g.setColor(backColor);
        g.fillRect(0, 0, w, h);
        g.setComposite(AlphaComposite.SrcOver);
        // The value axis font is used for all text, and its metrics centre and right-align the
        // labels.
        g.setFont(axisY.getFont());
        FontMetrics fm = g.getFontMetrics();
        if (data == null || data.isEmpty()) {
            String text = resolveText("NoData");
            g.setColor(Color.black);
            // The no-data text is centred across the width, with its baseline at half the height.
            g.drawString(text, (w - fm.stringWidth(text)) / 2, h / 2);
            g.dispose();
            return image;
        }
        // Plot margins are 50 pixels at the left for value labels, 30 at the bottom for category
        // labels, and 15 at the top and right.
        int left = 50, top = 15, right = w - 15, bottom = h - 30;
        int points = data.getCount(), seriesCount = data.getSeriesCount();

        // Starting at 0 keeps zero inside the range: values 5 to 20 give 0 to 20, and values -3 to
        // -1 give -3 to 0. Empty cells are skipped.
        double min = 0.0, max = 0.0;
        for (int s = 0; s < seriesCount; s++)
            for (int p = 0; p < points; p++)
                if (!ChartData.isNullValue(data.getCell(s, p))) {
                    min = Math.min(min, data.getCell(s, p));
                    max = Math.max(max, data.getCell(s, p));
                }
        axisY.setMinimum(min);
        // When every value is zero or empty, max equals min and the range becomes 0 to 1, so the
        // axis never has a zero span.
        axisY.setMaximum(max > min ? max : min + 1.0);
        // The value axis starts at the bottom margin and runs up bottom - top pixels, so toPixel
        // maps the minimum to bottom and the maximum to top.
        axisY.setOffset(bottom);
        axisY.setHeight(bottom - top);
        StepScaler labeler = AxisLabelerFactory.createLabeler(axisY);
        StepScaler.AdjustScale_Double_Double scale = new StepScaler.AdjustScale_Double_Double(axisY.getMinimum(), axisY.getMaximum());
        // adjustScale writes the rounded range back into scale, and that range becomes the axis
        // range used by every toPixel below.
        labeler.adjustScale(scale);
        axisY.setMinimum(scale.scaleMin);
        axisY.setMaximum(scale.scaleMax);

        // value axis: a grid line and a label at each step
        double value = scale.scaleMin + labeler.skipToPosition(new StepScaler.BeginLoop_Boolean_Double_Double_Double_Boolean(true, scale.scaleMin, scale.scaleMin, scale.scaleMax, false));
        double step = 0.0;
        // The tolerance of a billionth of the range keeps the label at scaleMax when repeated
        // adding drifts slightly above it.
        while (value <= scale.scaleMax + 1E-9 * (scale.scaleMax - scale.scaleMin)) {
            int y = axisY.toPixel(value);
            g.setColor(Color.lightGray);
            g.drawLine(left, y, right, y);
            String text = axisLabel(axisY, labeler.formatLabel(labeler.scaleValue(value, scale.scaleMin), null));
            g.setColor(axisY.getColor());
            // Each label is right-aligned 5 pixels left of the plot and lowered by half the ascent
            // so it sits centred on its grid line.
            g.drawString(text, left - 5 - fm.stringWidth(text), y + fm.getAscent() / 2);
            step = labeler.nextStep(new StepScaler.GetNextStep_Double_Double_Boolean_Boolean_Double(step, value, true, false, step));
            // A zero, negative or NaN step would never advance the value, so the loop stops there.
            if (!(step > 0.0))
                break;
            value += step;
        }

        // category axis: a label under each point
        int slot = Math.max(1, (right - left) / points);
        axisX.setMinimum(0);
        axisX.setMaximum(points);
        axisX.setOffset(left);
        axisX.setWidth(slot * points);
        for (int p = 0; p < points; p++) {
            // A point without a label shows its 1-based number.
            String text = axisLabel(axisX, data.getLabel(p) != null ? data.getLabel(p) : String.valueOf(p + 1));
            g.setColor(axisX.getColor());
            g.drawString(text, left + p * slot + (slot - fm.stringWidth(text)) / 2, bottom + 5 + fm.getAscent());
        }
        g.setColor(Color.black);
        g.drawLine(left, top, left, bottom);
        g.drawLine(left, bottom, left + slot * points, bottom);

        // the series, through the gallery
        PaintMarkBase mark = new PaintMarkBase();
        mark.graphics = g;
        mark.markerHandler = (m, location) -> paintMarker(g, m, location);
        mark.topY = top;
        // The base line is the pixel of zero, clamped into the scale: a scale of 2 to 10 uses 2,
        // and one of -8 to -2 uses -2.
        mark.bottomY = axisY.toPixel(Math.max(scale.scaleMin, Math.min(0.0, scale.scaleMax)));
        mark.slotWidth = slot;
        // Bars take 70% of the slot and the other galleries 60%, shared among the series: slot 83
        // with 2 series gives 83 * 7 / 10 / 2 = 29 pixels for bars.
        mark.barWidth = Math.max(1, slot * (gallery == Gallery.BAR ? 7 : 6) / 10 / seriesCount);
        for (int s = 0; s < seriesCount; s++) {
            // Each series gets a new, reset gallery object, so no gallery state carries over from
            // the previous series.
            IGalleryType galleryType = createGallery();
            galleryType.reset();
            mark.series = new SeriesState(data, colorOf(s));
            mark.seriesIndex = s;
            mark.firstPoint = 0;
            mark.totalValue = 0.0;
            // totalValue is the sum of the series over its non-empty points.
            for (int p = 0; p < points; p++)
                if (!ChartData.isNullValue(data.getCell(s, p)))
                    mark.totalValue += data.getCell(s, p);
            boolean previousEmpty = true;
            for (int p = 0; p < points; p++) {
                double v = data.getCell(s, p);
                mark.pointIndex = p;
                // An empty point is passed with value 0 and marked invisible.
                mark.emptyPoint = ChartData.isNullValue(v);
                mark.visible = !mark.emptyPoint;
                mark.value = mark.emptyPoint ? 0.0 : v;
                // True for the first point and for any point right after an empty one.
                mark.doNotLink = previousEmpty;
                mark.currentY = axisY.toPixel(mark.value);
                // bars of several series stand side by side in the slot; Pareto centres its bar itself
                mark.currentX = left + p * slot + (gallery == Gallery.BAR ? (slot - seriesCount * mark.barWidth) / 2 + s * mark.barWidth
                        : gallery == Gallery.PARETO ? (2 * s - seriesCount + 1) * mark.barWidth / 2 : 0);
                // With slot 83, two series and bar width 29, series 0 starts (83 - 58) / 2 = 12
                // pixels into the slot and series 1 starts at 41. Pareto uses width 83 * 6 / 10 /
                // 2 = 24, giving offsets of -12 and +12 from the slot's left edge, and lines start
                // at that edge.
                galleryType.paintItem(new IGalleryType.Paint_Int32_PaintMarkBase_Int32_Int32(p, mark, s, p));
                // Remembered for the doNotLink of the next point.
                previousEmpty = mark.emptyPoint;
            }
        }
        g.dispose();
        return image;
    }
}
