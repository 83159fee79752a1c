/*
 * Reports a fixed assembly identity by setting the inherited full name and version fields in its
 * constructor.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Reflection.Assembly;

public class ChartFX_Statistical_Server extends Assembly  {

    public ChartFX_Statistical_Server() {

        fullName = "ChartFX.Statistical.Server, Version=6.2.1342.0, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
        versionNumber = "6.2.2685.15742";
    }
}
