package BelneVo.ChartFX.Map;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import BelneVo.ChartFX.ChartServer;

/**
 * Stand-in for the maker's separate maps product (ChartFX Maps), which is not part of this build:
 * it only lets ChartServlet serve a stored map. getHtmlData writes a plain map canvas of the asked
 * size and image type; no map is drawn.
 */
public class MapServer
{
    private transient HttpServletResponse response = null;

    public void setWebContainer(ServletContext context, HttpServletRequest request, HttpServletResponse response)
    {
        this.response = response;
    }

    public void getHtmlData(String width, String height, String outputType) throws IOException
    {
        String type = outputType == null ? "png" : outputType;
        // the size is kept in 1..ChartServer.MAX_SIZE, as the chart's own pictures
        BufferedImage canvas = new BufferedImage(Math.max(1, Math.min(ChartServer.MAX_SIZE, Integer.parseInt(width))),
                Math.max(1, Math.min(ChartServer.MAX_SIZE, Integer.parseInt(height))), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = canvas.createGraphics();
        g.setColor(new Color(0xCCE5FF));
        g.fillRect(0, 0, canvas.getWidth(), canvas.getHeight());
        g.dispose();
        response.setContentType("image/" + type);
        ImageIO.write(canvas, type, response.getOutputStream());
    }
}
