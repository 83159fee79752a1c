/*
 * Loads and stores chart data as short arrays. loadChart and loadOutput each take a small argument
 * object, serializeChart turns a name and array into a String, storeOutput saves an array under
 * four strings, and clearCache drops whatever the loader keeps between calls.
 */
package BelneVo.internal.ChartFX.Base;

public interface IChartLoader {

    short[] loadChart(ChartLoadArgs chartLoadArgs);

    short[] loadOutput(OutputLoadArgs outputLoadArgs);

    void clearCache();

    String serializeChart(String str, short as[]);

    void storeOutput(String str, String str1, String str2, String str3, short as[]);

    /**
     * Argument bundle for loadChart: chart name, path and an index, copied straight from the
     * constructor.
     */
    public static final class ChartLoadArgs {

        public String name;
        public String path;
        public int index;

        public ChartLoadArgs(String chartName, String chartPath, int chartIndex) {
            name = chartName;
            path = chartPath;
            index = chartIndex;
        }
    }

    /**
     * Argument bundle for loadOutput, adding a format and a source string to the name, path and
     * index.
     */
    public static final class OutputLoadArgs {

        public String name;
        public String path;
        public String format;
        public String source;
        public int index;

        public OutputLoadArgs(String outputName, String outputPath, String outputFormat, String outputSource, int outputIndex) {
            name = outputName;
            path = outputPath;
            format = outputFormat;
            source = outputSource;
            index = outputIndex;
        }
    }
}
