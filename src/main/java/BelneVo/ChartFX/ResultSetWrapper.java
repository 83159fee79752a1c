/*
 * Turns the remaining rows of a JDBC result set into ChartData in one pass. The column types pick
 * the label column and the series columns, and every row is buffered. ChartData is built only
 * afterwards, because its constructor needs the row count. Any non-numeric columns after the first
 * are ignored.
 */
package BelneVo.ChartFX;

import BelneVo.internal.ChartFX.Internet.Server.ChartData;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the rows of a JDBC result set as chart data: the first non-numeric column gives the point
 * labels, each numeric column a series named after its column; a SQL NULL is an empty point.
 */
public class ResultSetWrapper
{
    private final ResultSet resultSet;

    public ResultSetWrapper(ResultSet resultSet)
    {
        this.resultSet = resultSet;
    }

    private static boolean isNumeric(int sqlType)
    {
        // Only these integer, floating and exact numeric types become series; text, dates,
        // booleans and every other type can only serve as the label column.
        switch (sqlType) {
            case Types.TINYINT: case Types.SMALLINT: case Types.INTEGER: case Types.BIGINT:
            case Types.FLOAT: case Types.REAL: case Types.DOUBLE: case Types.NUMERIC: case Types.DECIMAL:
                return true;
            default:
                return false;
        }
    }

    /** Reads the remaining rows; null when there are none. */
    public ChartData read() throws SQLException
    {
        ResultSetMetaData meta = resultSet.getMetaData();
        // JDBC numbers columns from 1, so 0 means there is no label column, and every point's
        // label is then null.
        int labelColumn = 0;
        List<Integer> valueColumns = new ArrayList<Integer>();
        for (int c = 1; c <= meta.getColumnCount(); c++) {
            if (isNumeric(meta.getColumnType(c)))
                valueColumns.add(c);
            else if (labelColumn == 0)
                labelColumn = c;
        }
        List<String> labels = new ArrayList<String>();
        List<double[]> rows = new ArrayList<double[]>();
        while (resultSet.next()) {
            labels.add(labelColumn == 0 ? null : resultSet.getString(labelColumn));
            double[] row = new double[valueColumns.size()];
            for (int s = 0; s < row.length; s++) {
                double v = resultSet.getDouble(valueColumns.get(s));
                // getDouble returns 0 for SQL NULL, so wasNull is checked right after it to tell a
                // real 0 from an empty point.
                row[s] = resultSet.wasNull() ? Double.NaN : v;
            }
            rows.add(row);
        }
        if (rows.isEmpty() || valueColumns.isEmpty())
            return null;
        ChartData data = new ChartData(valueColumns.size(), rows.size());
        for (int s = 0; s < valueColumns.size(); s++)
            data.setSeriesName(s, meta.getColumnLabel(valueColumns.get(s)));
        for (int p = 0; p < rows.size(); p++) {
            data.setLabel(p, labels.get(p));
            for (int s = 0; s < valueColumns.size(); s++)
                data.setCell(s, p, rows.get(p)[s]);
        }
        return data;
    }
}
