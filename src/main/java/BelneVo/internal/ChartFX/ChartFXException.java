/*
 * Exception type that adds only a static method returning a constant assembly display name; it has
 * just the implicit no-argument constructor.
 */
package BelneVo.internal.ChartFX;

public class ChartFXException
        extends PrisaRa.System.Exception {
    public static String GetAssemblyName() {
        try {
            return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }
}
