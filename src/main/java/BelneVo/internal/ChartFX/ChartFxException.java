/*
 * Exception subtype with no members of its own beyond a static assembly name constant.
 */
package BelneVo.internal.ChartFX;

public class ChartFxException
  extends PrisaRa.System.Exception
{
  public static String GetAssemblyName()
  {
    return "System.Web, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }
}
