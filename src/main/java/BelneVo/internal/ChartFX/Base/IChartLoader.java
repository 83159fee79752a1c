package BelneVo.internal.ChartFX.Base;

public interface IChartLoader {

    short[] loadChart(ChartLoadArgs chartLoadArgs);

    short[] loadOutput(OutputLoadArgs outputInfo);

    void clearCache();

    String serializeChart(String str, short as[]);

    void storeOutput(String str, String str1, String str2, String str3, short as[]);

    public static final class ChartLoadArgs {

        public String name;
        public String path;
        public int index;

        public ChartLoadArgs(String str, String str1, int i) {
            name = str;
            path = str1;
            index = i;
        }
    }

    public static final class OutputLoadArgs {

        public String name;
        public String path;
        public String format;
        public String source;
        public int index;

        public OutputLoadArgs(String str, String str1, String str2, String str3, int i) {
            name = str;
            path = str1;
            format = str2;
            source = str3;
            index = i;
        }
    }
}
