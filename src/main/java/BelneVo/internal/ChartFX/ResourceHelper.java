/*
 * Static access point for a StateBag data set plus a constant assembly display name; getDataSet
 * returns null on every call.
 */
package BelneVo.internal.ChartFX;

public final class ResourceHelper
        extends PrisaRa.System.Object {
    /**
     * Callers receive null and must handle it before reading any state.
     */
    public static StateBag getDataSet() {
        try {
            return null;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    public static String GetAssemblyName() {
        try {
            return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }
}
