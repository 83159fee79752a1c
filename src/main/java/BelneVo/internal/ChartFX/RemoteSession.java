/*
 * Remotable session type offering a tree of named child sessions, a listing of names, per-name
 * values, flush and dispose. As written, each query returns null and each command returns at once.
 * No state is kept between calls, so a value passed to setValue is not returned by getValue.
 */
package BelneVo.internal.ChartFX;

public final class RemoteSession
        extends PrisaRa.System.MarshalByRefObject
        implements PrisaRa.System.IDisposable {
    public void flush() {
        try {
            return;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    /**
     * Returns null whatever the name or the write-only flag, so callers must null-check before
     * using a child.
     */
    public RemoteSession openChild(String name, boolean isWriteOnly) {
        try {
            return null;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    /**
     * Lookup by name also yields null, so an existing child cannot be told apart from a missing
     * one.
     */
    public RemoteSession getChild(String name) {
        try {
            return null;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    /**
     * Returns null rather than an empty array, so loops over the result need a null check first.
     */
    public String[] listNames() {
        try {
            return null;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    public Object getValue(String name) {
        try {
            return null;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    public void setValue(String name, Object value) {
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

    /**
     * Named differently from the GetAssemblyName methods of its sibling classes, though it
     * likewise returns a constant assembly display name.
     */
    public static String getAssemblyNameString() {
        try {
            return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }
}
