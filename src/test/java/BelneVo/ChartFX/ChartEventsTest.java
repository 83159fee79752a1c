/*
 * Paints a four-point line chart with axis-label and paint-marker listeners attached. Label
 * listeners run in the order they were added: the first rewrites each text and the second records
 * the rewritten one. A marker listener that marks odd points handled is expected to keep those
 * markers out of the series color.
 */
package BelneVo.ChartFX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import BelneVo.internal.ChartFX.Internet.Server.ChartData;

import java.awt.Point;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ChartEventsTest
{
    @Test
    public void listenersSeeAndChangeLabelsAndHandleMarkers()
    {
        Chart chart = new Chart();
        chart.setGallery(Gallery.LINES);
        chart.data = new ChartData(1, 4);
        for (int p = 0; p < 4; p++) {
            chart.data.setLabel(p, "P" + p);
            chart.data.setCell(0, p, 5);
        }
        List<String> seen = new ArrayList<String>();
        // Added first, so the recording listener below sees texts that already start with "#".
        chart.addAxisLabelListener(e -> e.getArgs().setText("#" + e.getArgs().getText()));
        chart.addAxisLabelListener(e -> seen.add(e.getArgs().getText()));
        List<Point> markers = new ArrayList<Point>();
        chart.addPaintMarkerListener(e -> {
            markers.add(e.getArgs().getLocation());
            // Points 1 and 3 are handled; the loop below expects no series-colored pixel at their
            // markers.
            e.getArgs().setHandled(e.getArgs().getPointIndex() % 2 == 1);
        });
        BufferedImage image = chart.paint(400, 300);

        // Both value-axis labels (0.0, 5.0) and point labels (P0, P3) are expected, each prefixed
        // by the first listener.
        assertTrue(seen.toString(), seen.containsAll(java.util.Arrays.asList("#0.0", "#5.0", "#P0", "#P3")));
        assertEquals(4, markers.size());
        // The pixel 3 left of and 3 above each marker location is compared with the color of
        // series 0.
        int color = chart.colorOf(0).getRGB();
        for (int p = 0; p < 4; p++) {
            Point m = markers.get(p);
            if (p % 2 == 0)
                assertEquals(color, image.getRGB(m.x - 3, m.y - 3));
            else
                assertNotEquals(color, image.getRGB(m.x - 3, m.y - 3));
        }
    }
}
