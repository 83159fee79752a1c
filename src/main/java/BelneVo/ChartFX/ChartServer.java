package BelneVo.ChartFX;

import PrisaRa.System.IO.Stream;

import BelneVo.internal.ChartFX.ChartHost;
import BelneVo.internal.ChartFX.ClientInfo;
import BelneVo.internal.ChartFX.ConfigSource;
import BelneVo.internal.ChartFX.HtmlBuilder;
import BelneVo.internal.ChartFX.Base.ChartExporter;
import BelneVo.internal.ChartFX.Base.ChartLogger;
import BelneVo.internal.ChartFX.Base.ChartSerializer;
import BelneVo.internal.ChartFX.Base.IStorageProvider;
import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.Internet.Server.ActiveXOutputWriter;
import BelneVo.internal.ChartFX.Internet.Server.ConfigSerializer;
import BelneVo.internal.ChartFX.Internet.Server.ImageElement;
import BelneVo.internal.ChartFX.Internet.Server.PngAlphaWriter;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.UUID;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A chart in a web application: it writes the HTML tag that shows it, and answers the picture that
 * the tag asks ChartServlet for.
 */
public class ChartServer extends Chart implements IStorageProvider
{
    /**
     * These belong to one request and are not serialized with the chart. They stay null until
     * setWebContainer runs.
     */
    private transient ServletContext context = null;
    private transient HttpServletRequest request = null;
    private transient HttpServletResponse response = null;

    /** Hands the chart the container it answers in; ConfigSource.getCurrent() is then that container. */
    public void setWebContainer(ServletContext context, HttpServletRequest request, HttpServletResponse response)
    {
        // Must run before openStream, resolvePath, getHtmlData or getHtmlTag, which all read these
        // fields.
        this.context = context;
        this.request = request;
        this.response = response;
        setClientInfo(new ClientInfo(request));
        // Reads the encoding from the response, so response must not be null here.
        ConfigSource.setCurrent(new ConfigSource(context, request, response.getCharacterEncoding()));
    }

    /** The exporter of an output type: png (also when absent), jpeg or activex. */
    public ChartExporter createExporter(String outputType, boolean child, boolean copy)
    {
        // Matched ignoring case. Any other value, null included, gives png.
        if ("jpeg".equalsIgnoreCase(outputType))
            return new ImageElement(ChartHost.JPEG, "jpeg", "jpeg", ChartHost.JPEG.getMimeType());
        if ("activex".equalsIgnoreCase(outputType))
            return new ActiveXOutputWriter();
        return new PngAlphaWriter(ChartHost.PNG, "png", "png", ChartHost.PNG.getMimeType());
    }

    public ChartSerializer createSerializer(String name)
    {
        return new ConfigSerializer(name);
    }

    /** A stream that writes to the response. */
    public Stream openStream(ChartLogger logger, ChartExporter exporter, OutputInfo info)
    {
        final OutputStream out;
        try {
            // IOException is wrapped unchecked because Stream methods declare no checked
            // exceptions.
            out = response.getOutputStream();
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
        return new Stream() {
            public int Read(byte[] buffer, int offset, int count)
            {
                // Reading yields no bytes; only Write reaches the response.
                return 0;
            }

            public void Write(byte[] buffer, int offset, int count)
            {
                try {
                    out.write(buffer, offset, count);
                } catch (IOException ex) {
                    throw new UncheckedIOException(ex);
                }
            }
        };
    }

    public String resolvePath(String path)
    {
        // The path should start with "/": context "/app" and "/ChartServlet?x" give
        // "/app/ChartServlet?x".
        return request.getContextPath() + path;
    }

    /** The largest width or height of a picture that ChartServlet answers. */
    public static final int MAX_SIZE = 4096;

    /** The size in the value; the fallback where it is missing or not in 1..MAX_SIZE. */
    private static int parseSize(String value, int fallback)
    {
        try {
            int size = Integer.parseInt(value);
            // "800" gives 800. "0", "-5", "5000", "abc" and null give the fallback; parseInt(null)
            // throws NumberFormatException too.
            return size > 0 && size <= MAX_SIZE ? size : fallback;
        } catch (NumberFormatException ex) {
            return fallback;
        }
    }

    private OutputInfo createOutputInfo(String url, int width, int height)
    {
        OutputInfo info = new OutputInfo();
        info.url = url;
        info.attributes = "WIDTH=\"" + width + "\" HEIGHT=\"" + height + "\"";
        info.data = this;
        info.storage = this;
        info.label = downloadPath + "/";
        return info;
    }

    /** Writes the chart's picture at the asked size (the chart's own where a size is missing or out of range) to the response. */
    public void getHtmlData(String width, String height, String outputType)
    {
        ChartExporter exporter = createExporter(outputType, false, false);
        int w = parseSize(width, getWidth()), h = parseSize(height, getHeight());
        OutputInfo info = createOutputInfo(null, w, h);
        info.image = paint(w, h);
        // Set before anything is written, since a servlet response ignores the content type once
        // committed.
        response.setContentType(exporter.getMimeType());
        exporter.writeHeader(openStream(null, exporter, info), null, info);
    }

    /** Stores the chart in the application under a new client id and returns the tag that shows it. */
    public String getHtmlTag(int width, int height, String outputType)
    {
        String type = outputType == null ? "png" : outputType;
        // A random id, so charts stored by different pages do not overwrite each other's context
        // attribute.
        String clientId = UUID.randomUUID().toString();
        // Application-wide attribute, so a later request to ChartServlet can find this chart by
        // its id.
        context.setAttribute(clientId, this);
        // The query carries the same width, height and type that getHtmlData is then handed. A
        // null type has already become "png".
        OutputInfo info = createOutputInfo(resolvePath("/ChartServlet?clientId=" + clientId + "&width=" + width + "&height=" + height + "&outputType=" + type), width, height);
        info.path = clientId;
        HtmlBuilder html = new HtmlBuilder();
        // With no stream, the header goes to html and not to the response.
        createExporter(type, false, false).writeHeader(null, html, info);
        return html.ToString();
    }
}
