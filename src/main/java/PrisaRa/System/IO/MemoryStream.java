package PrisaRa.System.IO;

/**
 * the <code>MemoryStream</code> class is a stream kept in memory; its buffer
 * holds each byte as an unsigned value in a short
 */
public class MemoryStream
        extends Stream
{
    /*------------------ instance fields & properties ------------------*/
    private short[] buffer;
    private int length;
    private int position = 0;
    private final boolean writable;
    private final boolean expandable;

    /*-------------------- constructors --------------------*/
    /**
     * constructor: an empty stream that grows as it is written
     */
    public MemoryStream() {
        buffer = new short[256];
        length = 0;
        writable = true;
        expandable = true;
    }

    /**
     * constructor: a stream over the given buffer, which it does not copy; it does not grow
     * @param buffer the bytes of the stream
     * @param writable whether the stream may be written
     */
    public MemoryStream(short[] buffer, boolean writable) {
        this.buffer = buffer;
        this.length = buffer.length;
        this.writable = writable;
        this.expandable = false;
    }

    /*---------------------------- instance methods ---------------------------*/
    /**
     * gets the buffer of the stream: the first <code>getLength()</code> items are its bytes
     * @return the buffer of the stream
     */
    public short[] getBuffer() {
        return buffer;
    }

    public long getLength() {
        return length;
    }

    public long getPosition() {
        return position;
    }

    public void setPosition(long value) {
        if (value < 0 || value > Integer.MAX_VALUE) {
            throw new IndexOutOfBoundsException("position " + value);
        }
        position = (int) value;
    }

    public int Read(byte[] target, int offset, int count) {
        int read = Math.max(0, Math.min(count, length - position));
        for (int i = 0; i < read; i++) {
            target[offset + i] = (byte) buffer[position + i];
        }
        position += read;
        return read;
    }

    public int Read(short[] target, int offset, int count) {
        int read = Math.max(0, Math.min(count, length - position));
        System.arraycopy(buffer, position, target, offset, read);
        position += read;
        return read;
    }

    public void Write(byte[] source, int offset, int count) {
        if (!writable) {
            throw new UnsupportedOperationException("the stream is not writable");
        }
        int end = position + count;
        if (end > buffer.length) {
            if (!expandable) {
                throw new UnsupportedOperationException("the stream cannot grow");
            }
            short[] larger = new short[Math.max(end, buffer.length * 2)];
            System.arraycopy(buffer, 0, larger, 0, length);
            buffer = larger;
        }
        for (int i = 0; i < count; i++) {
            buffer[position + i] = (short) (source[offset + i] & 0xFF);
        }
        position = end;
        length = Math.max(length, end);
    }
}
