package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.IDisposable;
import PrisaRa.System.IO.Stream;

public interface IChartStorage extends IDisposable{

  IChartStorage withCompression(boolean flag);

  String encode(short as[], int arrayLength);

  short[] decode(String data);

  Stream openStream(ChartLogger chartLogger, ChartExporter exporter, OutputInfo outputInfo);
}
