/*
 * Event argument type whose accessors return fixed values: a constant buffer size, offset 0 and
 * count 0, plus a constant assembly display name. It keeps no fields, so every instance reports
 * the same numbers.
 */
package BelneVo.internal.ChartFX;

public class ChartEventArgs
        extends PrisaRa.System.EventArgs {
    public static String GetAssemblyName() {
        try {
            return "System.Windows.Forms, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    public int getBufferSize() {
        try {
            // The same constant comes back for every instance; nothing here derives or changes it.
            return 1048576;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    public int getOffset() {
        try {
            return 0;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    public int getCount() {
        try {
            return 0;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }
}
