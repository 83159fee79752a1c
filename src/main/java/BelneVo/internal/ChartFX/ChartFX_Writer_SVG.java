/*
 * Another fixed Assembly descriptor; the constructor alone sets the inherited full name and
 * version values.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Reflection.Assembly;

public class ChartFX_Writer_SVG extends Assembly  {

    public ChartFX_Writer_SVG() {

        fullName = "ChartFX.Writer.SVG, Version=6.2.1342.0, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
        versionNumber = "6.2.2685.15786";
    }
}
