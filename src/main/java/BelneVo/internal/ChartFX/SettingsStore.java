/*
 * Name/value settings store whose methods keep no data. lookupSetting returns null for every name
 * and storeSetting discards its pair. getSettingKeys returns null and getSettingCount returns 0.
 */
package BelneVo.internal.ChartFX;

public final class SettingsStore
        extends PrisaRa.System.Object {
    /**
     * Null comes back for every name, including names passed to storeSetting earlier.
     */
    public String lookupSetting(String name) {
        try {
            return null;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    public void storeSetting(String name,
                             String value) {
        try {
            return;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    /**
     * Returns null rather than an empty collection while getSettingCount reports 0, so code that
     * iterates the keys must check for null.
     */
    public PrisaRa.System.Collections.ICollection getSettingKeys() {
        try {
            return null;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    public int getSettingCount() {
        try {
            return 0;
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
