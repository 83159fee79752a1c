/*
 * Writes text to a formatted writer after passing it through a character encoding taken once from
 * the current ConfigSource. The encoding name is kept in a static field for all later calls. A
 * configuration change after the first write is therefore not picked up.
 */
package BelneVo.internal.ChartFX;

public final class EncodingUtil
        extends PrisaRa.System.Object {
    /**
     * Null means not yet resolved; once it is set, nothing resets it.
     */
    private static String encodingName = null;

    public static void writeEncoded(String text,
                                    PrisaRa.System.IO.FormattedWriter outWriter) {
        try {
            // The encoding name is resolved once and cached; UTF-8 when no configuration exists
            if (encodingName == null) {
                try {
                    ConfigSource cfgSrc = ConfigSource.getCurrent();
                    if (cfgSrc != null) {
                        encodingName = cfgSrc.getEncoding().name();
                    } else {
                        encodingName = "UTF-8";
                    }
                } catch (IllegalArgumentException thrown) {
                    throw thrown;
                }
            }
            String outString = text;
            try {
                // Encodes the text to bytes and decodes it back with the same encoding before
                // writing it. A null text throws NullPointerException at this step.
                outString = new String(text.getBytes(encodingName), encodingName);
            } catch (java.io.UnsupportedEncodingException instead) {
                // If the cached name is an encoding the JVM does not support, the original text is
                // written unchanged.
                outString = text;
            }
            outWriter.writeString(outString);
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    public static String GetAssemblyName() {
        try {
            return "System.Web, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }
}
