package PrisaRa.System.IO;

import PrisaRa.System.IDisposable;

/**
 * the <code>Stream</code> class is the base of the byte streams: subclasses
 * read and write bytes; those that can seek also tell their length and position
 */
public abstract class Stream
        extends PrisaRa.System.Object
        implements IDisposable
{
    /*---------------------------- instance methods ---------------------------*/
    /**
     * reads bytes from the stream
     * @param buffer the array to fill
     * @param offset where to start in the array
     * @param count the most bytes to read
     * @return the number of bytes read, 0 at the end of the stream
     */
    public abstract int Read(byte[] buffer, int offset, int count);

    /**
     * writes bytes to the stream
     * @param buffer the array holding the bytes
     * @param offset where to start in the array
     * @param count the number of bytes to write
     */
    public abstract void Write(byte[] buffer, int offset, int count);

    /**
     * reads bytes from the stream into a short array, each byte as an unsigned value
     * @param buffer the array to fill
     * @param offset where to start in the array
     * @param count the most bytes to read
     * @return the number of bytes read, 0 at the end of the stream
     */
    public int Read(short[] buffer, int offset, int count) {
        byte[] bytes = new byte[count];
        int read = Read(bytes, 0, count);
        for (int i = 0; i < read; i++) {
            buffer[offset + i] = (short) (bytes[i] & 0xFF);
        }
        return read;
    }

    /**
     * gets the length of the stream in bytes
     * @return the length of the stream
     */
    public long getLength() {
        throw new UnsupportedOperationException("the stream does not seek");
    }

    /**
     * gets the position in the stream
     * @return the position in the stream
     */
    public long getPosition() {
        throw new UnsupportedOperationException("the stream does not seek");
    }

    /**
     * sets the position in the stream
     * @param value the new position
     */
    public void setPosition(long value) {
        throw new UnsupportedOperationException("the stream does not seek");
    }

    /**
     * writes out what the stream holds back
     */
    public void Flush() {
    }

    /**
     * closes the stream
     */
    public void Close() {
    }

    /**
     * releases the stream: closes it
     */
    public void Dispose() {
        Close();
    }
}
