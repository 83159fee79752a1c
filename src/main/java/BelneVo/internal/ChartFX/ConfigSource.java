package BelneVo.internal.ChartFX;

import java.nio.charset.Charset;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * The web container a chart is answering in: its server (paths), the request (cookies) and the
 * response's encoding. The current one is the one handed in for this thread.
 */
public final class ConfigSource extends PrisaRa.System.Object
{
    private static final ThreadLocal<ConfigSource> current = new ThreadLocal<ConfigSource>();

    private final ServletContext context;
    private final HttpServletRequest request;
    private final String encoding;

    public ConfigSource(ServletContext context, HttpServletRequest request, String encoding)
    {
        this.context = context;
        this.request = request;
        this.encoding = encoding;
    }

    public static ConfigSource getCurrent()
    {
        return current.get();
    }

    public static void setCurrent(ConfigSource source)
    {
        current.set(source);
    }

    /** The server side of the container: mapPath. */
    public ConfigSource getServer()
    {
        return this;
    }

    /** The request side of the container: getCookies. */
    public ConfigSource getRequest()
    {
        return this;
    }

    /** The file path of a path of the web application. */
    public String mapPath(String path)
    {
        String real = context.getRealPath(path);
        return real != null ? real : path;
    }

    public Cookie.Collection getCookies()
    {
        return new Cookie.Collection(request.getCookies());
    }

    public Charset getEncoding()
    {
        return Charset.forName(encoding == null ? "UTF-8" : encoding);
    }
}
