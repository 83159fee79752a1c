/*
 * Builds charts from JDBC result sets over an H2 in-memory SALES table and checks how
 * JDBCDataProvider maps them. A text column becomes the point labels and the number columns become
 * series named after their columns. SQL NULL becomes an empty point. A number column placed before
 * the text column still becomes a series. A query with no rows leaves the chart data null.
 */
package BelneVo.ChartFX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import BelneVo.internal.ChartFX.Internet.Server.ChartData;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.Test;

public class JDBCDataProviderTest
{
    /** The chart of a query on an H2 in-memory table with a text and two number columns. */
    static Chart chartOf(String query) throws Exception
    {
        // An unnamed H2 in-memory database belongs to this one connection and vanishes when it
        // closes, so each call starts from a fresh table.
        try (Connection db = DriverManager.getConnection("jdbc:h2:mem:");
             Statement st = db.createStatement()) {
            st.execute("CREATE TABLE SALES(ID INT, QUARTER VARCHAR(10), NORTH DOUBLE, SOUTH DECIMAL(10,2))");
            st.execute("INSERT INTO SALES VALUES (1, 'Q1', 120, 80), (2, 'Q2', 90, NULL), (3, 'Q3', 60, 95.5)");
            Chart chart = new Chart();
            // The result set is closed right after setDataSource, so the provider has to read
            // every row during that call.
            try (ResultSet rs = st.executeQuery(query)) {
                chart.setDataSource(new JDBCDataProvider(rs));
            }
            return chart;
        }
    }

    @Test
    public void chartReadsLabelsAndNamedSeries() throws Exception
    {
        ChartData data = chartOf("SELECT QUARTER, NORTH, SOUTH FROM SALES ORDER BY ID").data;
        assertEquals(3, data.getCount());
        assertEquals(2, data.getSeriesCount());
        assertEquals("Q2", data.getLabel(1));
        assertEquals("NORTH", data.getSeriesName(0));
        assertEquals("SOUTH", data.getSeriesName(1));
        // getCell takes series then point: series 0 is NORTH and point 1 is Q2, giving 90.
        assertEquals(90.0, data.getCell(0, 1), 0.0);
        // Series 1 is the DECIMAL column SOUTH; point 2 is Q3, giving 95.5.
        assertEquals(95.5, data.getCell(1, 2), 0.0);
    }

    @Test
    public void nullIsAnEmptyPointAndNoRowsNoData() throws Exception
    {
        // Q2 has NULL in SOUTH, so series 1 at point 1 must be the empty-point value.
        assertTrue(ChartData.isNullValue(chartOf("SELECT QUARTER, NORTH, SOUTH FROM SALES ORDER BY ID").data.getCell(1, 1)));
        ChartData numbersFirst = chartOf("SELECT ID, NORTH, QUARTER FROM SALES ORDER BY ID").data;
        // ID comes first and becomes series 0, while the labels still come from the text column
        // QUARTER.
        assertEquals("ID", numbersFirst.getSeriesName(0));
        assertEquals("Q3", numbersFirst.getLabel(2));
        assertNull(chartOf("SELECT QUARTER, NORTH FROM SALES WHERE ID > 9").data);
    }
}
