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
      String ckey = request.getParameter("clientId");
      String sw = request.getParameter("width");
      String sh = request.getParameter("height");
      String outputType = request.getParameter("outputType");

      ServletContext context = getServletContext();
      Object obj = context.getAttribute(ckey);
      if (!(obj instanceof Chart) && !(obj instanceof MapServer)) {
         return;
      }
      if (obj instanceof ChartServer) {
         ChartServer chartServer = (ChartServer)obj;
         chartServer.setWebContainer(getServletContext(), request, response);
         chartServer.getHtmlData(sw, sh, outputType);
         obj = null;
      }
      else if ((Object) obj instanceof MapServer) {
         MapServer server = (MapServer) (Object) obj;
         server.setWebContainer(getServletContext(), request, response);
         server.getHtmlData(sw, sh, outputType);
         server = null;
      }
      String name = "ChartFX.Internet.config";
      String ns = PathHelper.combine(AppEnvironment.getCurrent().getFolderPath("chartfx62"), name);
      FileStream oFile = FileFactory.open(ns, 3, 1);
      byte byteData[] = new byte[(int)oFile.getLength()];
      oFile.Read(byteData, 0, byteData.length);
      ByteArrayInputStream bais = new ByteArrayInputStream(byteData);
      // The chart is dropped from the context unless the config asks to keep it in memory.
      try {
          DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
          factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
          factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
          factory.setExpandEntityReferences(false);
          DocumentBuilder builder = factory.newDocumentBuilder();
          Document d = builder.parse(bais);
          NodeList l = d.getElementsByTagName("persistInMemory");
          if (l != null && l.getLength() != 0) {
            if (l.item(0) != null) {
              String persistInMemory = l.item(0).getFirstChild().getNodeValue();
              if (persistInMemory == null || !persistInMemory.equalsIgnoreCase("true")) {
                getServletContext().removeAttribute(ckey);
              }
            }
          }
          else {
            getServletContext().removeAttribute(ckey);
          }
      }
      catch (Exception ex) {
          getServletContext().removeAttribute(ckey);
      }
      oFile.Close();
      oFile.Dispose();
   
  }
  

  /** Handles the HTTP GET event.
   * @param request  The request information.
   * @param response  The response to send.
   */
  protected void doGet(HttpServletRequest request, HttpServletResponse response)
                       throws ServletException, java.io.IOException {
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
