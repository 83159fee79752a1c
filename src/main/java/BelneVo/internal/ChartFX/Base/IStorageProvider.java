/*
 * Factory for storage objects: exporters, serializers and streams, plus path resolution.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.IO.Stream;

public interface IStorageProvider {

    /**
     * The two booleans are named child and copy.
     */
    ChartExporter createExporter(String outputType, boolean child, boolean copy);

    ChartSerializer createSerializer(String name);

    Stream openStream(ChartLogger chartLogger, ChartExporter exporter, OutputInfo outputInfo);

    String resolvePath(String path);

}
