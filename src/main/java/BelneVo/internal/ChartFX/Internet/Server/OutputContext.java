/*
 * Groups the exporter, destination stream and file name used for one output so they can be passed
 * around together. The constructor stores all three as given, and the public fields stay writable.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.IO.Stream;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.ChartExporter;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class OutputContext extends PrisaRa.System.Object
{
    public ChartExporter writer = null;
    public Stream outputStream = null;
    public String fileName = null;
            
    /**
     * No argument is checked, so null values are stored as they are.
     */
    public OutputContext(ChartExporter writer, Stream outputStream, String fileName) throws IndexOutOfBoundsException, IllegalArgumentException, NullPointerException 
    {
        this.writer = writer;
        this.outputStream = outputStream;
        this.fileName = fileName;        
    }
    
    public static Assembly GetAssembly() throws IndexOutOfBoundsException, NullPointerException
    {
        return new ChartFX_Internet();
    }
    
}
