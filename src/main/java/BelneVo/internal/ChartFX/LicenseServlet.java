/*
 * Servlet that activates a serial number, serving GET and POST alike. processRequest validates the
 * SERIALNUM parameter with LicenseManager, configures it, and stores its challenge code in a
 * field. It then calls fetchNetLicense, which reads that field, queries a license server and
 * writes the reply into the license field. The order matters because both methods share state
 * through these two instance fields. The outcome is one of three redirects: license page,
 * challenge page or error page.
 */
package BelneVo.internal.ChartFX;

import BelneVo.internal.ChartFX.Base.LicenseManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

  public class LicenseServlet extends HttpServlet
  {
    private String license = null;
    private String challengeCode = null;

    /**
     * Processes requests for both HTTP
     * <code>GET</code> and
     * <code>POST</code> methods.
     */
    protected void processRequest(HttpServletRequest request,HttpServletResponse response)
    throws ServletException,IOException
    {
        request.getParameter("SERIALNUM");
        boolean production = true;
        // A TYPE of exactly "Development" selects license type T; any other value selects P. If
        // TYPE is absent, getParameter returns null and equals throws NullPointerException out of
        // the servlet.
        if (request.getParameter("TYPE").equals("Development")) production = false;
        LicenseManager lms = new LicenseManager(request.getParameter("SERIALNUM"));
        // An invalid serial skips all license work and redirects to index.jsp?ERROR=1.
        if (lms.isValid()) {
          lms.setEdition("D");
          if (production) lms.setLicenseType("P"); else lms.setLicenseType("T");
          lms.setEnabled(true);
          {
              challengeCode = lms.getChallengeCode();
              if (fetchNetLicense()) {
                  // license was just set by fetchNetLicense in this same request.
                  response.sendRedirect("license.jsp?lic="+URLEncoder.encode(license));
              } else {
                  // If the server could not be reached or gave an unusable reply, the user sees
                  // the challenge page instead. The URL-encoded code has "nochk2" appended
                  // directly after it.
                  response.sendRedirect("challenge.jsp?code="+URLEncoder.encode(challengeCode)+"nochk2");
              }
          }

        } else response.sendRedirect("index.jsp?ERROR=1");
    }

    // Requests the license for the challenge code; the first character of the reply is skipped.
    private boolean fetchNetLicense()
    {
        // Without a challenge code, no network request is made.
        if (null == challengeCode) return false;
        try {
            // The system property chartfx.licenseServer, if set, replaces the built-in default
            // server address.
            String proxy = System.getProperty("chartfx.licenseServer", "http://register.vendor.example/licensecode/GetNetLicense.aspx");
            String params = "?Data=";

            String seg = proxy+params+URLEncoder.encode(challengeCode);
            // For example, challenge code "AB C" encodes to "AB+C", giving the server address
            // followed by "?Data=AB+C&Install=1&Process=1".
            String url = seg + "&Install=1&Process=1";

            try {
                URL url_ = new URL(url);
                URLConnection conn = url_.openConnection();
                conn.setDoInput(true);
                conn.setUseCaches(false);
                InputStream istr = conn.getInputStream();
                BufferedReader rd = new BufferedReader(new InputStreamReader(istr));

                conn.connect();
                String line = rd.readLine();
                rd.close();
                // Only the first reply line is used, minus its first character: "XLIC123" becomes
                // "LIC123". An empty line throws StringIndexOutOfBoundsException and a missing
                // line gives null and a NullPointerException. The final catch below handles both,
                // and the method returns false.
                license = line.substring(1);

                return true;
            }
            catch (java.net.MalformedURLException urlex) {
                urlex.printStackTrace();
                return false;
            }
            catch (IOException ioex) {
                ioex.printStackTrace();
                return false;
            }
            catch (Exception ex) {
                ex.printStackTrace();
                return false;
            }
        } catch (NullPointerException ne)
        {
            throw ne;
        }
    }

    /**
     * Handles the HTTP
     * <code>GET</code> method.
     * @param request servlet request
     * @param response servlet response
     */
    protected void doGet(HttpServletRequest request,HttpServletResponse response)
    throws ServletException,IOException
    {
      processRequest(request,response);
    }

    /**
     * Handles the HTTP
     * <code>POST</code> method.
     * @param request servlet request
     * @param response servlet response
     */
    protected void doPost(HttpServletRequest request,HttpServletResponse response)
    throws ServletException,IOException
    {
      processRequest(request,response);
    }

    /**
     * Returns a short description of the servlet.
     */
    public String getServletInfo()
    {
      // Fixed text returned by the servlet container's info query.
      return "Short description";
    }
}
