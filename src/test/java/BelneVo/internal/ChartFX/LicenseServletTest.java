/*
 * Posts a made-up serial to LicenseServlet, running inside a TestServer, and checks that the
 * servlet answers with a redirect back to the licence form carrying an error flag instead of a
 * success page.
 */
package BelneVo.internal.ChartFX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import BelneVo.ChartFX.servlet.TestServer;

public class LicenseServletTest
{
    @Test
    public void invalidSerialRedirectsToTheFormWithError() throws Exception
    {
        // nothing answers here, so no licence could ever be fetched
        System.setProperty("chartfx.licenseServer", "http://127.0.0.1:9/");
        // The servlet is mapped at /license/LicenseServlet, but the request goes to
        // /app/license/LicenseServlet, and the redirect expected below keeps that /app prefix.
        try (TestServer server = new TestServer("/license/LicenseServlet", LicenseServlet.class)) {
            HttpURLConnection c = server.open("/app/license/LicenseServlet");
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                // The form body carries the SERIALNUM and TYPE fields, URL-encoded as the
                // Content-Type header states. ASCII is enough because every character is plain.
                out.write("SERIALNUM=MADEUP123456789012&TYPE=Development".getBytes(StandardCharsets.US_ASCII));
            }
            assertEquals(302, c.getResponseCode());
            String location = c.getHeaderField("Location");
            // The Location header is passed as the failure message, so a wrong redirect shows its
            // actual target.
            assertTrue(location, location.endsWith("/app/license/index.jsp?ERROR=1"));
        }
    }
}
