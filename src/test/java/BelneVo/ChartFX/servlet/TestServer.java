package BelneVo.ChartFX.servlet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;

/** An embedded Jetty on a free loopback port that runs the given servlets, for the tests. */
public final class TestServer implements AutoCloseable
{
    /**
     * Port 0 asks the system for a free port; url reads the real port back from the running
     * server.
     */
    private final Server server = new Server(new java.net.InetSocketAddress("127.0.0.1", 0));
    private final ServletContextHandler context = new ServletContextHandler();

    /**
     * Arguments come in pairs of path then servlet class, e.g. "/tag", TagServlet.class. An odd
     * count throws ArrayIndexOutOfBoundsException, and a class that is not an HttpServlet throws
     * ClassCastException.
     */
    public TestServer(Object... pathsAndServlets) throws Exception
    {
        context.setContextPath("/app");
        for (int i = 0; i < pathsAndServlets.length; i += 2)
            context.addServlet(((Class<?>) pathsAndServlets[i + 1]).asSubclass(HttpServlet.class), (String) pathsAndServlets[i]);
        server.setHandler(context);
        server.start();
    }

    public ServletContext getServletContext()
    {
        return context.getServletContext();
    }

    public URL url(String pathAndQuery) throws IOException
    {
        // pathAndQuery must start with "/" and include "/app" to reach the servlets.
        return new URL("http://127.0.0.1:" + server.getURI().getPort() + pathAndQuery);
    }

    /** Opens a connection that does not follow redirects. */
    public HttpURLConnection open(String pathAndQuery) throws IOException
    {
        HttpURLConnection c = (HttpURLConnection) url(pathAndQuery).openConnection();
        // A redirect comes back as it is, so tests see the servlet's own answer.
        c.setInstanceFollowRedirects(false);
        return c;
    }

    public static byte[] body(HttpURLConnection c) throws IOException
    {
        // getInputStream throws IOException for error statuses, so a failing request fails the
        // test.
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    public void close() throws Exception
    {
        server.stop();
    }
}
