/*
 * Identity-only Assembly subclass: on construction it stores a constant full name and a constant
 * version string in inherited fields.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Reflection.Assembly;

public class ChartFX_Statistical_Client extends Assembly  {

    public ChartFX_Statistical_Client() {

        fullName = "ChartFX.Statistical.Client, Version=6.2.2685.15742, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
        versionNumber = "6.2.2685.15742";
    }
}
