/*
 * Enumerable type whose GetEnumerator returns null, plus a constant assembly display name.
 */
package BelneVo.internal.ChartFX;

public class ResultEnumerable
        extends PrisaRa.System.Object
        implements PrisaRa.System.Collections.IEnumerable {
    /**
     * Code that calls MoveNext on the returned enumerator without a null check gets a
     * NullPointerException, including the iteration over this object.
     */
    public PrisaRa.System.Collections.IEnumerator GetEnumerator() {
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
            return "System.Xml, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }
}
