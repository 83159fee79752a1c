/*
 * Disposable settings type with visibility, width and caption properties that keep no state. The
 * getters return false, 0 and null. The setters and Dispose return without any effect. It
 * implements IDisposable directly and does not extend PrisaRa.System.Object.
 */
package BelneVo.internal.ChartFX;

public class SettingsBase
        implements PrisaRa.System.IDisposable {
    public boolean isVisible() {
        try {
            return false;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    /**
     * A value set here is discarded, and isVisible keeps returning false.
     */
    public void setVisible(boolean value) {
        try {
            return;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    public int getWidth() {
        try {
            return 0;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    /**
     * Any width, zero or negative included, is accepted and dropped; getWidth stays 0.
     */
    public void setWidth(int value) {
        try {
            return;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    public String getCaption() {
        try {
            return null;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    /**
     * Captions are not stored, so getCaption returns null even after this call.
     */
    public void setCaption(String value) {
        try {
            return;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    public void Dispose() {
        try {
            return;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    public static String GetAssemblyName() {
        try {
            return "System.Windows.Forms, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }
}
