/*
 * Abstract codec type declaring string-to-shorts, string-to-bytes and string-to-id conversions,
 * with static factory methods that choose a concrete codec. Each factory call builds a new
 * instance. CreateDefault and CreateFallback both return a FallbackCodec, so changing the default
 * means editing CreateDefault alone.
 */
package BelneVo.internal.ChartFX;

public abstract class CodecFactory
        extends PrisaRa.System.Object {
    public abstract short[] encodeShorts(String s);

    public abstract byte[] encodeBytes(String s);

    public abstract int lookupId(String s);

    /**
     * No instance is cached, so two calls return two distinct codec objects.
     */
    public static CodecFactory CreateManaged() {
        try {
            return new ManagedCodec();
        } catch (NullPointerException thrown) {
            throw thrown;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        }
    }

    public static CodecFactory CreateNative() {
        try {
            return new NativeCodec();
        } catch (NullPointerException thrown) {
            throw thrown;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        }
    }

    public static CodecFactory CreateFallback() {
        try {
            return new FallbackCodec();
        } catch (NullPointerException thrown) {
            throw thrown;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        }
    }

    public static CodecFactory CreateDefault() {
        try {
            return new FallbackCodec();
        } catch (NullPointerException thrown) {
            throw thrown;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        }
    }

    /**
     * Returns a fixed assembly display name; it is not computed from the running code.
     */
    public static String GetAssemblyName() {
        try {
            return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }
}
