package PrisaRa.sfxUtils;

/**
 * the <code>SfxResourceBundle</code> class is the base of the string bundles:
 * a subclass gives its key/value pairs through <code>getContents()</code>
 */
public abstract class SfxResourceBundle
        extends java.util.ListResourceBundle
{
}
