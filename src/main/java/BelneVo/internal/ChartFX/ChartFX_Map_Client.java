/*
 * Constant assembly identity, set in the constructor on the name and version fields inherited from
 * Assembly.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Reflection.Assembly;

public class ChartFX_Map_Client extends Assembly  {

    public ChartFX_Map_Client() {

        fullName = "ChartFX.Map.Client, Version=6.2.2685.15706, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
        versionNumber = "6.2.2685.15706";
    }
}
