/*
 * Builds assembly identity strings for chart output and writes the parameter tags that tell a
 * client where its chart data is. getFullAssemblyName reads an assembly's version from disk,
 * formats it in a long or a short form, and stores the result in stateCache, a StateBag that the
 * constructor fills and that may be null. writeEmbeddedData writes either the chart data itself,
 * encoded, or a session cookie id and a data path, then an optional license tag.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.IO.Stream;
import PrisaRa.System.IO.MemoryStream;
import PrisaRa.System.IO.FileReference;
import PrisaRa.System.IO.FileNotFoundDetailException;
import PrisaRa.System.Int32;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.ShortArrayConverter;
import PrisaRa.System.Uri;

import BelneVo.internal.ChartFX.Base.ChartLogger;
import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.Cookie;
import BelneVo.internal.ChartFX.WebAssemblyRef;
import BelneVo.internal.ChartFX.ConfigSource;
import BelneVo.internal.ChartFX.ChartFxException;
import BelneVo.internal.ChartFX.AssemblyVersion;
import BelneVo.internal.ChartFX.ResourceHelper;
import BelneVo.internal.ChartFX.StateBag;
import BelneVo.ChartFX.Chart;

public class ChartWriterBase extends PrisaRa.System.Object {
	/**
	 * The field starts out null, so this check always passes and the cache always comes from
	 * ResourceHelper; getDataSet may still return null, which is why every use of stateCache
	 * checks it first.
	 */
	public ChartWriterBase() {

		if (stateCache == null) {
			stateCache = ResourceHelper.getDataSet();
		}
	}

	protected String getFullAssemblyName(String assemblyName, boolean shortMode) {
		// the short and the long name of an assembly are cached apart
		String cacheKey = (shortMode ? "#" : "") + assemblyName;
		if (stateCache != null) {
			String assemblyVersion = (String) this.stateCache.getItem(cacheKey);
			if (assemblyVersion != null)
				return assemblyVersion;
		}
		// In short mode the name stays empty, so if the file is missing and Chart.productVersion
		// is null the method returns "".
		String strAssemblyName = "";
		if (!shortMode)
			strAssemblyName = FileReference.GetFileNameWithoutExtension(assemblyName);
		String strAssemblyLocation = assemblyName;
		try {
			try {
				// If assemblyName does not parse as a Uri, the raw string is used as the path.
				strAssemblyLocation = (new Uri(assemblyName)).getLocalPath();
			} catch (PrisaRa.System.Exception e) {

			}
			ConfigSource cfg = ConfigSource.getCurrent();
			// With a current config source the path is mapped through the server; otherwise it is
			// used as given.
			String strAssemblyMappedLocation = (cfg != null) ? cfg.getServer().mapPath(strAssemblyLocation)
					: strAssemblyLocation;
			// A missing file throws FileNotFoundDetailException, which is caught at the bottom of
			// the method; any other exception passes to the caller.
			AssemblyVersion assemblyVersion = AssemblyVersion.loadVersion(strAssemblyMappedLocation);
			if (shortMode)
				strAssemblyName = PrisaRa.System.String.Format(CultureInfo.getInvariantCulture(), "#Version={0},{1},{2},{3}",
						new Object[] { Int32.Box(assemblyVersion.getMajor()),
								Int32.Box(assemblyVersion.getMinor()), Int32.Box(assemblyVersion.getBuild()),
								Int32.Box(assemblyVersion.getRevision()) });
			else {
				strAssemblyName = PrisaRa.System.String.Format(CultureInfo.getInvariantCulture(),
						"{0}, Version={1}.{2}.{3}.{4}, Culture=neutral, PublicKeyToken=a1878e2052c08dce",
						new Object[] { strAssemblyName, Int32.Box(assemblyVersion.getMajor()),
								Int32.Box(assemblyVersion.getMinor()), Int32.Box(assemblyVersion.getBuild()),
								Int32.Box(assemblyVersion.getRevision()) });
			}

			// The entry depends on the mapped file, so replacing the assembly on disk can drop the
			// cached name; a failure to store it is ignored and the name is still returned.
			if (stateCache != null)
				try {
					this.stateCache.setItemWithDependency(cacheKey, strAssemblyName,
							new WebAssemblyRef(strAssemblyMappedLocation));
				} catch (ChartFxException cx) {
				}

		} catch (FileNotFoundDetailException ex) {
			if (Chart.productVersion != null) {
				if (shortMode)
					strAssemblyName = PrisaRa.System.String.Format(CultureInfo.getInvariantCulture(), "#Version={0}",
							new Object[] { PrisaRa.System.String.ReplaceChar(Chart.productVersion, '.', ',') });
				else
					strAssemblyName = PrisaRa.System.String.Format(CultureInfo.getInvariantCulture(),
							"{0}, Version={1}, Culture=neutral, PublicKeyToken=a1878e2052c08dce",
							new Object[] { strAssemblyName, Chart.productVersion });
			}
		}

		return strAssemblyName;
	}

	/**
	 * Each branch opens a PARAM tag whose value is closed by the single "\"> " write below, so the
	 * two must stay paired.
	 */
	protected void writeEmbeddedData(Stream target, ChartLogger logger, OutputInfo output_info) {

		// Bit 0x80 of flags chooses to embed the data inline rather than point to it.
		if ((output_info.flags & 0x00000080) != 0) {
			logger.logInfo("<PARAM NAME=\"EmbeddedData\" VALUE=\"");
			// The stream is rewound so the whole content is encoded, not just what follows the
			// last write.
			target.setPosition(0);
			int len = (int) target.getLength();
			short[] buffer = null;
			MemoryStream memoryStream = target instanceof MemoryStream ? (MemoryStream) target : null;
			// A MemoryStream's own buffer is used without reading, and only its first len entries
			// are encoded, since the buffer can be longer than the stream.
			buffer = (memoryStream) != null ? memoryStream.getBuffer() : new short[len];
			if (memoryStream == null) {
				target.Read(buffer, 0, len);
			}
			logger.logInfo(ShortArrayConverter.encode(buffer, 0, len));
		} else {
			// Requires ConfigSource.getCurrent() to be non-null here; the DataCookieId tag is
			// written only when both the cookie and its value exist.
			Cookie cookie = ConfigSource.getCurrent().getRequest().getCookies().getCookie("ASP.NET_SessionId");
			if (cookie != null) {
				String id = cookie.getValue();
				if (id != null) {
					logger.logInfo("<PARAM NAME=\"DataCookieId\" VALUE=\"");
					logger.logInfo(id);
					logger.logWarning("\">");
				}
			}

			// The path is the url, followed by "/fileName" when a file name is set.
			logger.logInfo("<PARAM NAME=\"DataPath\" VALUE=\"");
			logger.logInfo(output_info.url);
			if (output_info.fileName != null) {
				logger.logInfo("/");
				logger.logInfo(output_info.fileName);
			}

		}

		logger.logWarning("\">");

		// The license tag is self-contained and written after the data tag is closed.
		if (output_info.license != null) {
			logger.logWarningFormat("<PARAM NAME=\"License\" VALUE=\"{0}\">", new Object[] { output_info.license });
		}
	}

	/**
	 * Returns a new ChartFX_Internet on every call.
	 */
	public static Assembly GetAssembly() {
		return new ChartFX_Internet();
	}

	protected StateBag stateCache = null;

}
