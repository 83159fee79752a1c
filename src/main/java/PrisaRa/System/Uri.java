package PrisaRa.System;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * An absolute URI.
 */
public class Uri extends Object {

    private final URI uri;

    /**
     * Reads the URI; a string that is no absolute URI throws UrlFormatException.
     */
    public Uri(java.lang.String uriString) {
        try {
            uri = new URI(uriString);
        } catch (URISyntaxException ex) {
            throw new UrlFormatException(ex);
        }
        if (!uri.isAbsolute())
            throw new UrlFormatException();
    }

    /**
     * The path of the URI, decoded.
     */
    public java.lang.String getLocalPath() {
        return uri.getPath();
    }
}
