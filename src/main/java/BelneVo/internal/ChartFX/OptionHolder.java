/*
 * Exposes an active flag and a title through getters and setters, but keeps no fields. isActive
 * always returns false, getTitle returns null, and both setters return without storing anything.
 */
package BelneVo.internal.ChartFX;

public final class OptionHolder
        extends PrisaRa.System.Object {
    public boolean isActive() {
        try {
            return false;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    /**
     * A value written here is not read back; isActive still returns false afterwards.
     */
    public void setActive(boolean value) {
        try {
            return;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    public String getTitle() {
        try {
            return null;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    /**
     * Titles passed here, null or not, are discarded, so getTitle stays null.
     */
    public void setTitle(String value) {
        try {
            return;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }
}
