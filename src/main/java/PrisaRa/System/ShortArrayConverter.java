package PrisaRa.System;

import java.util.Base64;

/**
 * Converts byte values held in a short[] to a Base64 string and back.
 */
public final class ShortArrayConverter {

    private ShortArrayConverter() {
    }

    /**
     * The Base64 text of count bytes of the buffer, starting at offset.
     */
    public static java.lang.String encode(short[] buffer, int offset, int count) {
        byte[] bytes = new byte[count];
        for (int i = 0; i < count; i++)
            bytes[i] = (byte) buffer[offset + i];
        return Base64.getEncoder().encodeToString(bytes);
    }

    /**
     * The bytes (0..255) of a Base64 text.
     */
    public static short[] fromString(java.lang.String text) {
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(text);
        } catch (IllegalArgumentException ex) {
            throw new ArgumentFormatException();
        }
        short[] buffer = new short[bytes.length];
        for (int i = 0; i < bytes.length; i++)
            buffer[i] = (short) (bytes[i] & 0xFF);
        return buffer;
    }
}
