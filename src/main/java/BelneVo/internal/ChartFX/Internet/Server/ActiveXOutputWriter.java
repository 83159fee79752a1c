/*
 * Produces the HTML object markup that embeds a client-side control for a chart. writeHeader emits
 * an object tag with a class id, the info attributes and a CODEBASE derived from the directory of
 * info.label. It then writes the embedded data parameters and a DownloadPath parameter, and closes
 * the tag. All of this text goes through the ChartLogger, not the Stream; the Stream is only
 * handed on to writeEmbeddedData. The other exporter members return fixed strings or numbers,
 * return null, or do nothing.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.IO.Stream;
import PrisaRa.System.IO.FilePaths;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.ChartExporter;
import BelneVo.internal.ChartFX.Base.ChartLogger;
import BelneVo.internal.ChartFX.Base.GraphicsContext;
import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.ChartFX.Chart;

public final class ActiveXOutputWriter extends ChartWriterBase implements ChartExporter
{
    public String getExtension() throws IllegalArgumentException, NullPointerException 
    {
        return "activex";
    }
    /**
     * Returns null rather than a child exporter, and copy and createGraphics do the same, so
     * callers of these three must cope with null.
     */
    public ChartExporter createChild() throws NullPointerException, IllegalArgumentException 
    {
        return null;
    }
    public void append(ChartExporter exporter) throws IllegalArgumentException
    {
    }
    public String getMimeType() throws IllegalArgumentException, NullPointerException 
    {
        return "application/octet-stream";
    }
    public String getFileName() throws IllegalArgumentException, NullPointerException 
    {
        return "chw";
    }
    public int getPageCount() throws IllegalArgumentException, NullPointerException 
    {
        return 0x4208;
    }
    public void writeHeader(Stream output, ChartLogger logger, OutputInfo info) throws IndexOutOfBoundsException, NullPointerException, IllegalArgumentException 
    {
        // With a null logger nothing is written at all, not even the embedded data.
        if (logger != null)
        {
            logger.logInfo("<object id=\""); //NOI18N
            logger.logInfo(info.path);
            logger.logInfo("\" classid=\"CLSID:" + "80017034-d4f8-410d-9b03-0e713c34cead" + "\""); //NOI18N
            logger.logInfo(info.attributes);
            
            String assemblyPath = null;
            // Keeps the part of info.label before its last slash. For example, "a/b/page" gives
            // "a/b", which is both the CODEBASE directory and the base for the .dll path.
            assemblyPath = PrisaRa.System.String.Substring(info.label, 0, PrisaRa.System.String.LastIndexOf(info.label, '/'));
            
            String asmName = "ChartFX.ComIEClient.Core"; //NOI18N
            String asmFile = null;
            asmFile = FilePaths.combine(assemblyPath, asmName + ".dll"); //NOI18N
            
            // CODEBASE is built from the directory, a slash, the assembly name and ".cab",
            // followed by whatever getFullAssemblyName returns for the combined .dll path.
            logger.logInfoFormat(" CODEBASE=\"{0}/{1}.cab{2}\"", //NOI18N
                new Object[]{
                    assemblyPath, asmName,
                    getFullAssemblyName(asmFile, true)
                }
            );
            // Closes the opening object tag, so the PARAM elements written next land inside the
            // object element.
            logger.logWarning(">"); //NOI18N

            // write control parameter:
            writeEmbeddedData(output, logger, info);
            
            logger.logWarningFormat("<PARAM NAME=\"DownloadPath\" VALUE=\"{0}\" >", new Object[] {Chart.downloadPath} ); //NOI18N
            logger.logWarning("</object>"); //NOI18N
        } 
    }
    public void writeTo(Stream output, ChartLogger logger, OutputInfo info) throws IllegalArgumentException
    {
    }
    public void setSource(Object source) throws IllegalArgumentException
    {
    }
    public void flush() throws IllegalArgumentException
    {
    }
    
    public ChartExporter copy() throws NullPointerException, IllegalArgumentException 
    {
        return null;
    }
    
    public GraphicsContext createGraphics(ChartLogger logger, OutputInfo info) throws NullPointerException, IllegalArgumentException 
    {
        return null;
    }
    
    public static Assembly GetAssembly() throws IndexOutOfBoundsException, NullPointerException
    {
        return new ChartFX_Internet();
    }
    
}
