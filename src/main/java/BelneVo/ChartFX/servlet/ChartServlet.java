package BelneVo.ChartFX.servlet;

import PrisaRa.System.AppEnvironment;
import PrisaRa.System.IO.FileFactory;
import PrisaRa.System.IO.FileStream;
import PrisaRa.System.IO.PathHelper;

import BelneVo.ChartFX.Chart;
import BelneVo.ChartFX.ChartServer;
import BelneVo.ChartFX.Map.MapServer;

import java.io.ByteArrayInputStream;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Servlet to handle chart stream requests in a browser.  This servlet streams the images to the client, and removes the chart from memory.
 */
public class ChartServlet extends HttpServlet {
   
  public ChartServlet()
  {
    super();
  }

  /** Called when the servlet is initialized.
   *
   * @param config  Servlet config parameters.
   */
  public void init(ServletConfig config) throws ServletException {
    super.init(config);
  }


  /** Called when the servlet is destroyed.
   */
  public void destroy() {
  }


  /** Processes requests.
   * @param request  The request information.
   * @param response  The response to send.
   */
  protected void processRequest(HttpServletRequest request, HttpServletResponse response)
                                throws ServletException, java.io.IOException {
      // All four parameters are read as raw strings. width, height and outputType are passed to
      // getHtmlData unparsed and are null when absent.
      String clientId = request.getParameter("clientId");
      String width = request.getParameter("width");
      String height = request.getParameter("height");
      String outputType = request.getParameter("outputType");

      ServletContext context = getServletContext();
      Object attribute = context.getAttribute(clientId);
      // A clientId with no stored Chart or MapServer ends the request here, with no output and no
      // change to the context.
      if (!(attribute instanceof Chart) && !(attribute instanceof MapServer)) {
         return;
      }
      if (attribute instanceof ChartServer) {
         ChartServer chartServer = (ChartServer)attribute;
         // The server object is given the live request and response before it writes its output.
         chartServer.setWebContainer(getServletContext(), request, response);
         chartServer.getHtmlData(width, height, outputType);
      }
      else if (attribute instanceof MapServer) {
         MapServer server = (MapServer) attribute;
         server.setWebContainer(getServletContext(), request, response);
         server.getHtmlData(width, height, outputType);
      }
      // This runs only after the output has been written, so the chart stays in the context while
      // it renders. The config file is read again on every request.
      String configPath = PathHelper.combine(AppEnvironment.getCurrent().getFolderPath("chartfx62"), "ChartFX.Internet.config");
      FileStream configFile = FileFactory.open(configPath, 3, 1);
      byte byteData[] = new byte[(int)configFile.getLength()];
      configFile.Read(byteData, 0, byteData.length);
      ByteArrayInputStream bais = new ByteArrayInputStream(byteData);
      // The chart is dropped from the context unless the config asks to keep it in memory.
      try {
          DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
          // External entities are turned off and not expanded, so parsing uses only the bytes of
          // the config file.
          factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
          factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
          factory.setExpandEntityReferences(false);
          DocumentBuilder builder = factory.newDocumentBuilder();
          Document document = builder.parse(bais);
          NodeList nodes = document.getElementsByTagName("persistInMemory");
          if (nodes != null && nodes.getLength() != 0) {
            // Only the first persistInMemory element counts. If that element is empty,
            // getFirstChild is null and the call throws, which ends in the catch below.
            if (nodes.item(0) != null) {
              String persistInMemory = nodes.item(0).getFirstChild().getNodeValue();
              // Only the text "true", in any letter case, keeps the chart for later requests.
              if (persistInMemory == null || !persistInMemory.equalsIgnoreCase("true")) {
                getServletContext().removeAttribute(clientId);
              }
            }
          }
          else {
            // With no persistInMemory element, each chart is served once.
            getServletContext().removeAttribute(clientId);
          }
      }
      catch (Exception ex) {
          // Any failure while parsing or reading the config also drops the chart.
          getServletContext().removeAttribute(clientId);
      }
      configFile.Close();
      configFile.Dispose();
   
  }
  

  /** Handles the HTTP GET event.
   * @param request  The request information.
   * @param response  The response to send.
   */
  protected void doGet(HttpServletRequest request, HttpServletResponse response)
                       throws ServletException, java.io.IOException {
    // GET and POST are handled the same way.
    processRequest(request, response);
  }
  
  /** Handles the HTTP POST event.
   * @param request  The request information.
   * @param response  The response to send.
   */
  protected void doPost(HttpServletRequest request, HttpServletResponse response)
                        throws ServletException, java.io.IOException {
    processRequest(request, response);
  }
  
  /** Returns a short description of the servlet.
   */
  public String getServletInfo() {
    return "Streams chart images to the client browser.";
  }
  
}
