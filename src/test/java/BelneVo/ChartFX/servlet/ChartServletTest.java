/*
 * Runs ChartServlet and a page-like tag servlet in an embedded server, then checks the pictures
 * and HTML tags they produce. Tests hand a chart to ChartServlet by storing it as a servlet
 * context attribute named by its clientId. The tag servlet builds its own chart and prints a tag
 * whose URLs lead back to ChartServlet. The cases cover picture size and type, fallback and empty
 * answers for bad requests, the keep-in-memory config under chartfx.home, the browser-dependent
 * alpha filter, the ActiveX object tag and map pictures.
 */
package BelneVo.ChartFX.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import BelneVo.ChartFX.ChartServer;
import BelneVo.ChartFX.Map.MapServer;
import BelneVo.internal.ChartFX.Internet.Server.ChartData;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ChartServletTest
{
    /** A page like index.jsp: a chart of three points and two series, printed as a tag. */
    public static class TagServlet extends HttpServlet
    {
        /**
         * setWebContainer comes before getHtmlTag; the tags are expected to carry the context
         * path, as in "/app/ChartServlet?clientId=".
         */
        protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException
        {
            ChartServer chart = chart();
            chart.setWebContainer(getServletContext(), request, response);
            if (request.getParameter("alpha") != null)
                chart.setBackColor(new Color(255, 255, 255, 0));
            response.getWriter().print(chart.getHtmlTag(300, 200, request.getParameter("outputType")));
        }
    }

    /**
     * Two series over three points labeled Q1 to Q3: series 0 is 10, 20, 30 and series 1 is 40,
     * 30, 20.
     */
    static ChartServer chart()
    {
        ChartServer chart = new ChartServer();
        chart.data = new ChartData(2, 3);
        for (int p = 0; p < 3; p++) {
            chart.data.setLabel(p, "Q" + (p + 1));
            chart.data.setCell(0, p, 10 * (p + 1));
            chart.data.setCell(1, p, 40 - 10 * p);
        }
        return chart;
    }

    private TestServer server;

    @Before
    public void start() throws Exception
    {
        // Both servlets sit under the TestServer context path /app, so their URLs are
        // /app/ChartServlet and /app/tag.
        server = new TestServer("/ChartServlet", ChartServlet.class, "/tag", TagServlet.class);
    }

    @After
    public void stop() throws Exception
    {
        // Clears the chartfx.home folder set by one test so it does not carry over into the next.
        System.clearProperty("chartfx.home");
        server.close();
    }

    private byte[] get(String pathAndQuery) throws IOException
    {
        return TestServer.body(server.open(pathAndQuery));
    }

    private String tag(String query, String agent) throws IOException
    {
        HttpURLConnection c = server.open("/app/tag?" + query);
        c.setRequestProperty("User-Agent", agent);
        return new String(TestServer.body(c), "UTF-8");
    }

    @Test
    public void servletAnswersThePictureAtTheAskedSize() throws Exception
    {
        server.getServletContext().setAttribute("c1", chart());
        // The chart was stored under c1 just above; clientId names that attribute.
        HttpURLConnection c = server.open("/app/ChartServlet?clientId=c1&width=320&height=210&outputType=png");
        BufferedImage png = ImageIO.read(new ByteArrayInputStream(TestServer.body(c)));
        assertEquals("image/png", c.getContentType());
        assertEquals(320, png.getWidth());
        assertEquals(210, png.getHeight());
    }

    @Test
    public void pictureSizeTypeAndKeepingFollowTheRequestAndConfig() throws Exception
    {
        server.getServletContext().setAttribute("c2", chart());
        // The width "x" is not a number and no height is given, so the expected picture has the
        // default 400 by 300 size.
        BufferedImage jpeg = ImageIO.read(new ByteArrayInputStream(get("/app/ChartServlet?clientId=c2&width=x&outputType=jpeg")));
        assertEquals(400, jpeg.getWidth());
        assertEquals(300, jpeg.getHeight());
        // A 10 by 10 request is expected to give an empty body.
        assertEquals(0, get("/app/ChartServlet?clientId=c2&width=10&height=10").length);
        // No chart is stored under "nobody", so the body is expected to be empty.
        assertEquals(0, get("/app/ChartServlet?clientId=nobody").length);
        server.getServletContext().setAttribute("c4", chart());
        // Width 0 and height 100000 both fall back to the default, giving 400 by 300.
        BufferedImage outOfRange = ImageIO.read(new ByteArrayInputStream(get("/app/ChartServlet?clientId=c4&width=0&height=100000")));
        assertEquals(400, outOfRange.getWidth());
        assertEquals(300, outOfRange.getHeight());

        // Creates chartfx.home/chartfx62/ChartFX.Internet.config with persistInMemory set to true.
        Path home = Files.createTempDirectory("chartfx");
        Files.createDirectories(home.resolve("chartfx62"));
        Files.write(home.resolve("chartfx62/ChartFX.Internet.config"), "<c><persistInMemory>true</persistInMemory></c>".getBytes("UTF-8"));
        System.setProperty("chartfx.home", home.toString());
        server.getServletContext().setAttribute("c3", chart());
        // The same client is asked twice; with that config both answers are expected to be
        // non-empty.
        assertTrue(get("/app/ChartServlet?clientId=c3&width=50&height=40").length > 0);
        assertTrue(get("/app/ChartServlet?clientId=c3&width=50&height=40").length > 0);
    }

    @Test
    public void imgTagSrcIsServedByChartServlet() throws Exception
    {
        Matcher src = Pattern.compile("<IMG SRC=\"([^\"]+)\" WIDTH=\"300\" HEIGHT=\"200\">").matcher(tag("", "Mozilla/5.0"));
        assertTrue(src.find());
        // The tag writes "&" as "&amp;" inside the attribute, so it is turned back before the
        // picture is requested.
        BufferedImage png = ImageIO.read(new ByteArrayInputStream(get(src.group(1).replace("&amp;", "&"))));
        assertEquals(300, png.getWidth());
        assertEquals(200, png.getHeight());
    }

    @Test
    public void alphaFilterOnlyForTransparentChartsInInternetExplorerFrom55() throws Exception
    {
        // IE 6 on Windows NT 5.1 with a transparent chart gets a spacer GIF, and AlphaImageLoader
        // loads the real picture URL.
        String ie6 = tag("alpha=1", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1)");
        assertTrue(ie6, ie6.startsWith("<IMG SRC=\"/ChartFX62/Download/spacer.gif\" WIDTH=\"300\" HEIGHT=\"200\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/app/ChartServlet?clientId="));
        // IE 5.5 still gets the filter, while IE 5.0, NT 5.0, NT 5.2 and an opaque chart do not.
        assertTrue(tag("alpha=1", "Mozilla/4.0 (compatible; MSIE 5.5; Windows NT 5.1)").contains("AlphaImageLoader"));
        assertFalse(tag("alpha=1", "Mozilla/4.0 (compatible; MSIE 5.0; Windows NT 5.1)").contains("AlphaImageLoader"));
        assertFalse(tag("alpha=1", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.0)").contains("AlphaImageLoader"));
        assertFalse(tag("alpha=1", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.2)").contains("AlphaImageLoader"));
        assertFalse(tag("", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1)").contains("AlphaImageLoader"));
        // Other browsers get a plain IMG tag whose SRC is the picture URL, even for a transparent
        // chart.
        assertTrue(tag("alpha=1", "Mozilla/5.0 (X11; Linux x86_64) Firefox/120.0").startsWith("<IMG SRC=\"/app/ChartServlet?clientId="));
        // The asked output type is carried into the picture URL.
        assertTrue(tag("outputType=jpeg", "Mozilla/5.0").contains("&outputType=jpeg\""));
    }

    @Test
    public void activexTagNamesTheClientAndItsData() throws Exception
    {
        String tag = tag("outputType=activex", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1)");
        assertTrue(tag, tag.startsWith("<object id=\""));
        assertTrue(tag, tag.contains(" CODEBASE=\"/ChartFX62/Download/ChartFX.ComIEClient.Core.cab#Version=6,2,2685,15628\">"));
        assertTrue(tag, tag.contains("<PARAM NAME=\"DataPath\" VALUE=\"/app/ChartServlet?clientId="));
        assertTrue(tag, tag.endsWith("<PARAM NAME=\"DownloadPath\" VALUE=\"/ChartFX62/Download\" ></object>"));
        // Captures the data URL without the leading /app, which is then put back in front when the
        // URL is fetched.
        Matcher data = Pattern.compile("VALUE=\"/app(/ChartServlet[^\"]+)\"").matcher(tag);
        assertTrue(data.find());
        // The ActiveX data URL is expected to be served as application/octet-stream.
        assertEquals("application/octet-stream", server.open("/app" + data.group(1).replace("&amp;", "&")).getContentType());
    }

    @Test
    public void mapPictureAtTheAskedSize() throws Exception
    {
        // A MapServer is stored the same way as a chart; with no outputType it is expected to come
        // back as PNG.
        server.getServletContext().setAttribute("m1", new MapServer());
        HttpURLConnection c = server.open("/app/ChartServlet?clientId=m1&width=240&height=120");
        BufferedImage png = ImageIO.read(new ByteArrayInputStream(TestServer.body(c)));
        assertEquals("image/png", c.getContentType());
        assertEquals(240, png.getWidth());
        assertEquals(120, png.getHeight());
    }
}
