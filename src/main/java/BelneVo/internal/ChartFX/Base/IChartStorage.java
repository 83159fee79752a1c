/*
 * Disposable storage that encodes short arrays to strings, decodes them back and opens output
 * streams. withCompression returns an IChartStorage, so the setting can be chained before encode.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.IDisposable;
import PrisaRa.System.IO.Stream;

public interface IChartStorage extends IDisposable{

  IChartStorage withCompression(boolean compress);

  /**
   * Takes the array together with a length to encode.
   */
  String encode(short data[], int arrayLength);

  short[] decode(String data);

  Stream openStream(ChartLogger chartLogger, ChartExporter exporter, OutputInfo outputInfo);
}
