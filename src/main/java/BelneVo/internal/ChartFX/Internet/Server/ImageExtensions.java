/*
 * Picks file extensions for chart output from the requesting client's runtime information.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.ClientInfo;
import BelneVo.internal.ChartFX.RuntimeInfo;

public final class ImageExtensions extends PrisaRa.System.Object
{
   public String getScriptExtension(ClientInfo clientInfo)
   {
      if (clientInfo == null)
         return null;
      RuntimeInfo runtimeInfo = clientInfo.getRuntimeInfo();
      // ".net" is returned only when the runtime reports isInternetExplorer and a nonzero CLR
      // major version; otherwise the result is null.
      return runtimeInfo.isInternetExplorer() && (runtimeInfo.getClrVersion().getMajor() != 0) ? ".net" : null;
   }

   public String getImageExtension(ClientInfo clientInfo)
   {
      // Always "png", whatever the client, and without the leading dot that the script extension
      // has.
      return "png";
   }

   public static Assembly GetAssembly()
   {
      return new ChartFX_Internet();
   }
}
