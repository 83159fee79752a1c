package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.IO.Stream;

public interface IStorageProvider {

    ChartExporter createExporter(String str, boolean flag, boolean flag1);

    ChartSerializer createSerializer(String str);

    Stream openStream(ChartLogger chartLogger, ChartExporter exporter, OutputInfo outputInfo);

    String resolvePath(String str);

}
