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
      String extension = runtimeInfo.isInternetExplorer() && (runtimeInfo.getClrVersion().getMajor() != 0) ? ".net" : null;
      return extension;
   }

   public String getImageExtension(ClientInfo clientInfo)
   {
      String extension = "png";
      return extension;
   }

   public static Assembly GetAssembly()
   {
      return new ChartFX_Internet();
   }
}
