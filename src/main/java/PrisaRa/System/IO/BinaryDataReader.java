package PrisaRa.System.IO;

import java.nio.charset.StandardCharsets;

/**
 * the <code>BinaryDataReader</code> class reads little-endian numbers and
 * length-prefixed UTF-8 strings from a stream
 */
public class BinaryDataReader
        extends PrisaRa.System.Object
{
    /*------------------ instance fields & properties ------------------*/
    private final Stream stream;

    /*-------------------- constructors --------------------*/
    public BinaryDataReader(Stream stream) {
        this.stream = stream;
    }

    /*---------------------------- instance methods ---------------------------*/
    /**
     * reads a 4-byte little-endian integer
     * @return the integer
     */
    public int readInt32() {
        byte[] b = readBytes(4);
        return (b[0] & 0xFF) | (b[1] & 0xFF) << 8 | (b[2] & 0xFF) << 16 | (b[3] & 0xFF) << 24;
    }

    /**
     * reads an 8-byte little-endian IEEE double
     * @return the double
     */
    public double readDouble() {
        byte[] b = readBytes(8);
        long bits = 0;
        for (int i = 7; i >= 0; i--) {
            bits = bits << 8 | (b[i] & 0xFF);
        }
        return Double.longBitsToDouble(bits);
    }

    /**
     * reads a string: its UTF-8 byte count as a 7-bit encoded integer, then its bytes
     * @return the string
     */
    public String readString() {
        int length = 0;
        int shift = 0;
        int b;
        do {
            b = readBytes(1)[0] & 0xFF;
            length |= (b & 0x7F) << shift;
            shift += 7;
        } while ((b & 0x80) != 0);
        return new String(readBytes(length), StandardCharsets.UTF_8);
    }

    /**
     * closes the reader and its stream
     */
    public void close() {
        stream.Close();
    }

    private byte[] readBytes(int count) {
        byte[] bytes = new byte[count];
        int done = 0;
        while (done < count) {
            int read = stream.Read(bytes, done, count - done);
            if (read <= 0) {
                throw new IOExceptionBase("unexpected end of stream");
            }
            done += read;
        }
        return bytes;
    }
}
