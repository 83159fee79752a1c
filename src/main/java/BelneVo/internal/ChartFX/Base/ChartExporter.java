package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.IO.Stream;

/** interface for exporters capable of converting a chart to a specific file format */
public interface ChartExporter
{
	/**
	 * These getters describe the output file, its extension and MIME type for the format this
	 * exporter writes.
	 */
	String getFileName();
	String getExtension();
	String getMimeType();

	public void setSource(Object source);
    void writeTo(Stream stream, ChartLogger logger, OutputInfo info);
    void writeHeader(Stream stream, ChartLogger logger, OutputInfo info);
    void flush();
    GraphicsContext createGraphics(ChartLogger logger, OutputInfo info);
    ChartExporter copy();
    int getPageCount();
    ChartExporter createChild();
    void append(ChartExporter exporter);
}
