/*
 * Checks drawing and scaling rules directly on the chart's internal types. It covers the Pareto
 * gallery's bars and cumulative line, the three labelers AxisLabelerFactory picks, the empty state
 * of cells that were never set, and a chart's no-data text and its refusal of a gallery it cannot
 * draw.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import BelneVo.ChartFX.Chart;
import BelneVo.ChartFX.Gallery;
import BelneVo.internal.ChartFX.Axis;
import BelneVo.internal.ChartFX.Base.IGalleryType;
import BelneVo.internal.ChartFX.Base.PaintMarkBase;
import BelneVo.internal.ChartFX.Base.SeriesState;
import BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pareto;

import PrisaRa.System.ComponentModel.InvalidEnumArgumentException;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class DrawingRulesTest
{
    @Test
    public void paretoBarsFollowTheValuesAndTheCumulativeLineEndsAtTheTop()
    {
        // Cumulative shares of totalValue 100 are 50, 80 and 100, which map to y 50, 20 and 0
        // between bottomY 100 and topY 0. The expected line points sit at x 80, 180 and 280, the
        // right edge of a 60-wide bar centered in each 100-wide slot.
        BufferedImage image = new BufferedImage(300, 200, BufferedImage.TYPE_INT_ARGB);
        PaintMarkBase mark = new PaintMarkBase();
        mark.graphics = image.createGraphics();
        mark.series = new SeriesState(null, Color.blue);
        mark.topY = 0;
        mark.bottomY = 100;
        mark.slotWidth = 100;
        mark.barWidth = 60;
        double[] values = { 50, 30, 20 };
        mark.totalValue = 100;
        Pareto pareto = new Pareto();
        for (int p = 0; p < values.length; p++) {
            mark.pointIndex = p;
            mark.value = values[p];
            mark.currentX = p * 100;
            // The bar top is the value measured up from bottomY, e.g. value 50 gives y 50.
            mark.currentY = 100 - (int) values[p];
            // The first point has no earlier point to link to, so three points give the two
            // recorded lines.
            mark.doNotLink = p == 0;
            pareto.paintItem(new IGalleryType.Paint_Int32_PaintMarkBase_Int32_Int32(p, mark, 0, p));
        }
        assertEquals(Color.blue.getRGB(), image.getRGB(50, 51));
        // The top byte is alpha, and 0 means nothing was painted just above the first bar's top.
        assertEquals(0, image.getRGB(50, 49) >>> 24);
        assertEquals(Color.blue.getRGB(), image.getRGB(250, 81));
        // Each recorded line starts at the cumulative point of the current bar and ends at that of
        // the previous bar, e.g. (180, 20) back to (80, 50).
        assertArrayEquals(new int[] { 180, 20, 80, 50, -1 }, mark.lines.get(0));
        assertArrayEquals(new int[] { 280, 0, 180, 20, -2 }, mark.lines.get(1));
    }

    /**
     * Makes a one-series chart of the given point count and an axis with the given maximum and a
     * height of 60.
     */
    private static Axis axis(Chart chart, int points, double max)
    {
        chart.data = new ChartData(1, points);
        Axis axis = new Axis(chart, true);
        axis.setMaximum(max);
        axis.setHeight(60);
        return axis;
    }

    @Test
    public void labelerStepsRoundValuesOrByPixelsOrByCustomSteps()
    {
        Chart chart = new Chart();
        // Three points with maximum 97 give a ScaledDataStepper, which widens 3 to 97 into the
        // round range 0 to 100.
        StepScaler scaled = AxisLabelerFactory.createLabeler(axis(chart, 3, 97));
        assertEquals(ScaledDataStepper.class, scaled.getClass());
        StepScaler.AdjustScale_Double_Double scale = new StepScaler.AdjustScale_Double_Double(3, 97);
        scaled.adjustScale(scale);
        assertEquals(0.0, scale.scaleMin, 0.0);
        assertEquals(100.0, scale.scaleMax, 0.0);
        // The expected value is compared within 1e-9 because it comes from floating-point
        // arithmetic.
        assertEquals(7.0, scaled.skipToPosition(new StepScaler.BeginLoop_Boolean_Double_Double_Double_Boolean(true, 3, 0, 100, false)), 1e-9);
        assertEquals(10.0, scaled.nextStep(new StepScaler.GetNextStep_Double_Double_Boolean_Boolean_Double(0, 10, true, false, 0)), 0.0);
        assertEquals("20", scaled.formatLabel(20, null));
        // Floating-point noise is rounded away, so 0.30000000000000004 is shown as "0.3".
        assertEquals("0.3", AxisLabelerFactory.createLabeler(axis(chart, 3, 1)).formatLabel(0.30000000000000004, null));
        assertTrue(AxisLabelerFactory.createLabeler(new Axis(chart, false)).isActive());

        // Five points with maximum 100 give an AutoLabelStepper, which is expected to step by 50.
        StepScaler auto = AxisLabelerFactory.createLabeler(axis(chart, 5, 100));
        assertEquals(AutoLabelStepper.class, auto.getClass());
        assertEquals(50.0, auto.nextStep(new StepScaler.GetNextStep_Double_Double_Boolean_Boolean_Double(0, 0, true, false, 0)), 0.0);

        Axis custom = axis(chart, 5, 100);
        // Setting custom step values makes the factory pick a SeriesStepper.
        custom.stepValues = new double[] { 10, 40 };
        StepScaler steps = AxisLabelerFactory.createLabeler(custom);
        assertEquals(SeriesStepper.class, steps.getClass());
        assertEquals(30.0, steps.skipToPosition(new StepScaler.BeginLoop_Boolean_Double_Double_Double_Boolean(true, 20, 0, 100, false)), 0.0);
        // Successive steps follow the custom values in order: 10, then 40.
        assertEquals(10.0, steps.nextStep(new StepScaler.GetNextStep_Double_Double_Boolean_Boolean_Double(0, 50, true, false, 0)), 0.0);
        assertEquals(40.0, steps.nextStep(new StepScaler.GetNextStep_Double_Double_Boolean_Boolean_Double(10, 60, true, false, 0)), 0.0);
    }

    @Test
    public void pointsNeverSetAreEmpty()
    {
        ChartData data = new ChartData(1, 2);
        data.setCell(0, 0, 5);
        // Growing the data keeps the cell already set, and every cell never set reads as the
        // empty-point value.
        data.resize(3);
        assertEquals(5.0, data.getCell(0, 0), 0.0);
        assertTrue(ChartData.isNullValue(data.getCell(0, 1)));
        assertTrue(ChartData.isNullValue(data.getCell(0, 2)));
    }

    @Test
    public void chartDrawsNoDataTextAndRefusesGalleriesWithoutCode()
    {
        Chart chart = new Chart();
        // A fully transparent background means every pixel with alpha above 0 was drawn by the
        // chart itself.
        chart.setBackColor(new Color(0, 0, 0, 0));
        BufferedImage empty = chart.paint(200, 100);
        int drawn = 0;
        for (int x = 0; x < 200; x++)
            for (int y = 0; y < 100; y++)
                drawn += empty.getRGB(x, y) >>> 24 != 0 ? 1 : 0;
        // More than 20 drawn pixels shows some no-data text, and the clear corner shows the
        // background itself was left unpainted.
        assertTrue(drawn > 20 && empty.getRGB(0, 0) == 0);
        try {
            // PIE is refused with InvalidEnumArgumentException, and the gallery stays BAR.
            chart.setGallery(Gallery.PIE);
            throw new AssertionError();
        } catch (InvalidEnumArgumentException expected) {
        }
        assertEquals(Gallery.BAR, chart.getGallery());
    }
}
