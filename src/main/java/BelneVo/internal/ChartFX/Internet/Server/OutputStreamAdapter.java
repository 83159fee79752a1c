/*
 * Adapts a Stream to java.io.OutputStream, so code that writes to an OutputStream sends its bytes
 * on to the wrapped Stream unchanged.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.IO.Stream;

import java.io.OutputStream;

/** A java.io.OutputStream that writes through to a Stream. */
public final class OutputStreamAdapter extends OutputStream
{
    private final Stream stream;

    public OutputStreamAdapter(Stream stream)
    {
        this.stream = stream;
    }

    public void write(int b)
    {
        // The cast keeps only the low eight bits of b, as OutputStream's single-byte write
        // expects.
        stream.Write(new byte[] { (byte) b }, 0, 1);
    }

    public void write(byte[] buffer, int offset, int count)
    {
        stream.Write(buffer, offset, count);
    }
}
