/*
 * Saves a chart bitmap to a stream and writes an img tag to a writer. When the chart background is
 * not fully opaque and the client qualifies, the tag's attributes are rewritten so the image is
 * drawn through an AlphaImageLoader filter style. The static settings are shared by every instance
 * and are read once from storage, on the first non-opaque write.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Bitmap;
import PrisaRa.System.IO.Stream;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.ChartLogger;
import BelneVo.internal.ChartFX.Base.ChartSerializer;
import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.ChartHost;
import BelneVo.internal.ChartFX.ClientInfo;
import BelneVo.internal.ChartFX.HtmlBuilder;
import BelneVo.internal.ChartFX.RuntimeInfo;

import java.awt.Color;
import BelneVo.ChartFX.Chart;

public final class PngAlphaWriter extends ImageElement
{
   /**
    * Also decides whether the chart's own background colour is read; storage replaces it on first
    * use.
    */
   private static boolean alphaLoaderEnabled = true;
   private static boolean serversEnabled = false;
   private static boolean initialized = false;

   /**
    * Puts the filter inside a style attribute. If the attributes already contain style=", the
    * filter goes right after that quote and the rest of the attribute text follows it. Otherwise
    * the old attributes, a space and a new style attribute are written. The img source then
    * becomes a spacer gif, so the real image comes only through the filter's src.
    */
   private void applyAlphaFilterStyle(ChartLogger writer, OutputInfo info)
   {
      HtmlBuilder hb = new HtmlBuilder();
      int styleIndex = -1;

      if (info.attributes != null) 
      {
         styleIndex = PrisaRa.System.String.indexOf(info.attributes, "style=\"");
         if (styleIndex != -1) 
         {
            // 7 is the length of style=", so the copied prefix ends just inside the quote. For
            // example, id="c" style="border:0" becomes id="c" style="filter:...(src='url/file');
            // border:0".
            styleIndex += 7;
            hb.append(PrisaRa.System.String.substring(info.attributes, 0, styleIndex));
         } 
         else 
         {
            hb.append(info.attributes);
            hb.append(" ");
         }
      }

      if (styleIndex == -1)
         hb.append("style=\"");

      hb.append("filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='");
      hb.append(info.url);

      if (info.fileName != null) 
      {
         hb.append("/");
         hb.append(info.fileName);
      }

      hb.append("'); ");

      if (styleIndex == -1)
         hb.append("\"");
      else
         hb.append(PrisaRa.System.String.substringFrom(info.attributes, styleIndex));

      info.attributes = hb.ToString();
      info.url = "/ChartFX62/Download";
      info.fileName = "spacer.gif";
   }

   public void writeHeader(Stream stream, ChartLogger writer, OutputInfo info)
   {
      if (stream != null) 
      {
         Bitmap.Save(info.image, new OutputStreamAdapter(stream), chartHost);
      }

      if (writer != null) 
      {
         // The default colour stays in use when the alpha loader is off or no chart is attached.
         Color backColor = PrisaRa.System.Drawing.Color.toAwtColor(PrisaRa.System.Drawing.Color.defaultColor());
         Chart chart = null;

         if (alphaLoaderEnabled)
         {
            chart = (Chart)info.data;
            if (chart != null)
               backColor = PrisaRa.System.Drawing.Color.toAwtColor(chart.getBackColor());
         }

         // The filter is considered only when the background alpha is below 255.
         if (PrisaRa.System.Drawing.Color.getAlpha(backColor) != 0xFF)
         {
            if (!initialized) 
            {
               ChartSerializer serializer = info.storage.createSerializer("PngWriter");
               ChartSerializer.BooleanEntry setting = new ChartSerializer.BooleanEntry("AlphaLoader", alphaLoaderEnabled, true);
               // After serializeBoolean, the stored value is read back through setting.first and
               // replaces the static value.
               serializer.serializeBoolean(setting);
               alphaLoaderEnabled = setting.first;
               setting = new ChartSerializer.BooleanEntry("Servers", serversEnabled, false);
               serializer.serializeBoolean(setting);
               serversEnabled = setting.first;
               initialized = true;
            }

            ClientInfo clientInfo = chart.getClientInfo();
            RuntimeInfo rt = clientInfo == null ? null : clientInfo.getRuntimeInfo();
            int majorVersion = 0x00;
            double minorVersion = 0.0;

            if (rt != null) 
            {
               majorVersion = rt.getMajorVersion();
               minorVersion = rt.getMinorVersion();
            }

            // Needs major version above 5, or 5 with minor above 0.5; so 5.5 qualifies and 5.0
            // does not.
            if (alphaLoaderEnabled && (rt != null) && rt.isInternetExplorer() && ((majorVersion > 5) || ((majorVersion == 5) && (minorVersion > 0.5))))
            {
               boolean skipFilter = false;
               // With the Servers setting off, a user agent whose text after "Windows NT " is
               // "5.0" or "5.2" skips the filter. Any exception in this check is swallowed, which
               // leaves the filter on.
               if (! serversEnabled) 
               {
                  try 
                  {
                     String userAgent = clientInfo.getUserAgent(),
                            marker = "Windows NT ";

                     int markerIndex = PrisaRa.System.String.indexOf(userAgent, marker);
                     if (markerIndex != -1) 
                     {
                        String version = PrisaRa.System.String.substring(userAgent, markerIndex + marker.length(), 3);
                        if (PrisaRa.System.String.areEqual(version, "5.0") || PrisaRa.System.String.areEqual(version, "5.2"))
                           skipFilter = true;
                     }
                  } 
                  catch (PrisaRa.System.Exception ex) 
                  {
                  }
               }

               if (! skipFilter) 
               {
                  applyAlphaFilterStyle(writer, info);
               }

            }
         }

         // The tag is written whenever a writer is given, with the attributes rewritten or not.
         writeImgTag(writer, info);
      }
   }

   public static Assembly GetAssembly()
   {
      return new ChartFX_Internet();
   }

   public PngAlphaWriter(ChartHost host, String name, String extension, String mimeType)
   {
      super(host, name, extension, mimeType);
   }
}
