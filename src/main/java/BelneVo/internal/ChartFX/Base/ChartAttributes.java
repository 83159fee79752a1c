/*
 * Decodes a binary attribute record into public fields in one constructor pass. A leading version
 * and flag word decide which optional values follow. Each set bit makes the reader take one value
 * of a fixed type at a fixed position, and fields whose bit is clear keep their defaults. An
 * extended-header bit adds a nested version check that can stop decoding early and set errorState.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.IO.BinaryDataReader;
import PrisaRa.System.IO.MemoryStream;

class ChartAttributes {

    public int version = 0;
    public int flags = 0;
    /**
     * Has no initializer, so it stays 0.0 unless flag bit 0x1 is set.
     */
    public double scale;
    public int width = 0;
    public int height = 0;
    public int depth = 0;
    public String fontName = null;
    public String fontFamily = null;
    public String fontStyle = null;
    public int fontSize = 0;
    public String text = null;
    public int alignment = 0;
    public String tooltip = null;
    public String label = null;
    public String description = null;
    public String format = null;
    public String url = null;
    public int priority = 0;
    public String category = null;
    public String comment = null;
    /**
     * Becomes 1073741824 only when the extended header carries a version above maxVersion;
     * otherwise it stays 0.
     */
    public int errorState = 0;
    public static int maxVersion = 1;

    /**
     * Copies data into a memory stream and reads it from position 0 in sequence; data.length is
     * read first, so a null array throws NullPointerException, and the bytes must hold every field
     * the flags announce.
     */
    public ChartAttributes(byte[] data) {
        MemoryStream ms = new MemoryStream();
        ms.Write(data, 0, data.length);
        ms.setPosition(0L);
        BinaryDataReader br = new BinaryDataReader(ms);
        version = br.readInt32();
        flags = br.readInt32();
        if ((flags & 0x40000000) != 0) {
            // Extended header: skip its fields, check its version and read the real flags
            br.readDouble();
            br.readInt32();
            br.readString();
            int v = br.readInt32();
            // Example: with maxVersion 1, a nested version of 2 returns here, so every optional
            // field keeps its default.
            if (v > maxVersion) {
                errorState = 1073741824;
                return;
            }
            // From here on, every bit test uses only this replacement word.
            flags = br.readInt32();
        }
        if ((flags & 0x1) != 0) {
            scale = br.readDouble();
        }
        // Example: flags 0x6 reads width and then height as two consecutive ints and skips depth.
        if ((flags & 0x2) != 0) {
            width = br.readInt32();
        }
        if ((flags & 0x4) != 0) {
            height = br.readInt32();
        }
        if ((flags & 0x8) != 0) {
            depth = br.readInt32();
        }
        if ((flags & 0x10) != 0) {
            fontName = br.readString();
        }
        if ((flags & 0x20) != 0) {
            fontFamily = br.readString();
        }
        if ((flags & 0x40) != 0) {
            fontStyle = br.readString();
        }
        // Bit 0x200 is read before 0x100, and later 0x20000 before 0x80, so the read order follows
        // the stream layout and not bit order; moving any of these blocks would misalign every
        // later field.
        if ((flags & 0x200) != 0) {
            fontSize = br.readInt32();
        }
        if ((flags & 0x100) != 0) {
            text = br.readString();
        }
        if ((flags & 0x400) != 0) {
            alignment = br.readInt32();
        }
        if ((flags & 0x20000) != 0) {
            tooltip = br.readString();
        }
        if ((flags & 0x80) != 0) {
            label = br.readString();
        }
        if ((flags & 0x1000) != 0) {
            description = br.readString();
        }
        if ((flags & 0x800) != 0) {
            format = br.readString();
        }
        if ((flags & 0x2000) != 0) {
            url = br.readString();
        }
        if ((flags & 0x4000) != 0) {
            priority = br.readInt32();
        } else {
            priority = 0;
        }
        if ((flags & 0x8000) != 0) {
            category = br.readString();
        }
        if ((flags & 0x10000) != 0) {
            comment = br.readString();
        }
        br.close();
        ms.Close();
    }
}
