/*
 * Exports a chart as a single image: it writes the bitmap to a stream and an IMG tag that refers
 * to it. writeHeader does both in one call. It passes image settings as a native handle only when
 * the element belongs to the default chart host and the settings are non-zero. Most other exporter
 * members return null or do nothing.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Bitmap;
import PrisaRa.System.IO.Stream;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.ChartExporter;
import BelneVo.internal.ChartFX.Base.ChartLogger;
import BelneVo.internal.ChartFX.Base.GraphicsContext;
import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.ChartEnumItem;
import BelneVo.internal.ChartFX.ChartHost;
import BelneVo.internal.ChartFX.DrawingAssemblyRef;
import BelneVo.internal.ChartFX.ItemArrayHolder;
import BelneVo.internal.ChartFX.NativeHandle;

public class ImageElement extends PrisaRa.System.Object implements ChartExporter {
	public ImageElement() {

	}

	public ImageElement(ChartHost chartHost, String name, String extension, String mimeType) {
		this.chartHost = chartHost;
		this.imageName = name;
		this.extension = extension;
		this.mimeType = mimeType;
	}

	public String getExtension() {
		return this.extension;
	}

	public ChartExporter createChild() {
		return null;
	}

	public void append(ChartExporter exporter) {
	}

	public String getMimeType() {
		return this.mimeType;
	}

	public String getFileName() {
		return this.imageName;
	}

	public int getPageCount() {
		// Integer division makes 1000 / 1000 equal 1, so this always returns 519.
		return 1000 / 1000 * 519;
	}

	public boolean isInline() {
		// 510 / 85 is 6 and 6 * 17 is 102, which is greater than 19, so this always returns true.
		return 510 / 85 * 17 > 19;
	}

	public void writeTo(Stream target, ChartLogger writer, OutputInfo output_info) {
	}

	public GraphicsContext createGraphics(ChartLogger writer, OutputInfo output_info) {
		return null;
	}

	public ChartExporter copy() {
		return null;
	}

	public void flush() {
	}

	public void setSource(Object sourceComponent) {
	}

	/**
	 * count is either 0 or 1: it is 1 only for the default host with non-zero imageSettings, and
	 * only then does handles hold one NativeHandle.
	 */
	public void writeHeader(Stream target, ChartLogger writer, OutputInfo output_info) {
		int count = 0;
		NativeHandle[] handles = null;

		if (this.chartHost == ChartHost.getDefault()) {
			count = 0;
			if (output_info.imageSettings.getValue() != 0)
				count++;

			if (count != 0) {
				int index = 0;
				handles = new NativeHandle[count];
				if (output_info.imageSettings.getValue() != 0)
					handles[index++] = new NativeHandle(DrawingAssemblyRef.instance, output_info.imageSettings.getValue());
			}
		}

		if (target != null) {
			if (count != 0) {
				ItemArrayHolder dataItems = new ItemArrayHolder(count);
				dataItems.setItems(handles);

				// look up the descriptor whose label matches the image name once and keep it
				if (cachedDescriptor == null) {
					// The scan starts at -1 and pre-increments, so it visits every index from 0.
					// If no label matches, cachedDescriptor stays null, null is passed to
					// SaveWithParameters, and the scan runs again on the next call.
					for (int id = -1; ++id < ChartEnumItem.values().length;) {
						ChartEnumItem item = ChartEnumItem.values()[id];
						if (PrisaRa.System.String.AreEqual(item.getLabel(), this.imageName)) {
							cachedDescriptor = item;
							break;
						}
					}
				}
				Bitmap.SaveWithParameters(output_info.image, target, cachedDescriptor, dataItems);
			} else {
				// Without settings, the host itself is passed to the plain save.
				Bitmap.Save(output_info.image, target, this.chartHost);
			}
		}

		// The IMG tag is written even when target is null, so a caller can emit only markup.
		if (writer != null) {
			writeImgTag(writer, output_info);
		}
	}

	/**
	 * With url "charts", fileName "a.png" and attributes "alt=x", the output is <IMG
	 * SRC="charts/a.png" alt=x>.
	 */
	protected void writeImgTag(ChartLogger writer, OutputInfo output_info) {
		writer.logInfo("<IMG SRC=\"");
		writer.logInfo(output_info.url);
		if (output_info.fileName != null) {
			writer.logInfo("/");
			writer.logInfo(output_info.fileName);
		}

		writer.logInfo("\" ");

		writer.logInfo(output_info.attributes);

		// When bit 0x1 of flags is set, the tag refers to mapName. A null extraAttributes is then
		// set to border="0" on output_info itself, so the change persists for later users of the
		// same OutputInfo.
		if ((output_info.flags & 0x00000001) != 0) {
			writer.logInfoFormat(" usemap=\"#{0}\" ", new Object[] { output_info.mapName });
			if (output_info.extraAttributes == null)
				output_info.extraAttributes = "border=\"0\"";
		}

		if (output_info.extraAttributes != null) {
			writer.logInfo(output_info.extraAttributes);
		}

		writer.logInfo(">");
	}

	public static Assembly GetAssembly() {
		return new ChartFX_Internet();
	}

	protected ChartHost chartHost = null;
	protected String imageName = null;
	protected String extension = null;
	protected String mimeType = null;
	private ChartEnumItem cachedDescriptor = null;
}
