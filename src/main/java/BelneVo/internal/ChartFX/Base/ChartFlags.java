/*
 * Names the sixteen single-bit values from 1 to 32768, one for each bit of a 16-bit mask. Because
 * each sets a different bit, they can be combined with bitwise OR and tested with AND. For
 * example, FLAG_4 | FLAG_16 gives 20, and 20 & FLAG_16 is nonzero.
 */
package BelneVo.internal.ChartFX.Base;

class ChartFlags {

    public static int FLAG_1 = 1;
    public static int FLAG_2 = 2;
    public static int FLAG_4 = 4;
    public static int FLAG_8 = 8;
    public static int FLAG_16 = 16;
    public static int FLAG_32 = 32;
    public static int FLAG_64 = 64;
    public static int FLAG_128 = 128;
    public static int FLAG_256 = 256;
    public static int FLAG_512 = 512;
    public static int FLAG_1024 = 1024;
    public static int FLAG_2048 = 2048;
    public static int FLAG_4096 = 4096;
    public static int FLAG_8192 = 8192;
    public static int FLAG_16384 = 16384;
    public static int FLAG_32768 = 32768;
}
