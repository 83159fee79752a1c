/*
 * Holds only identity data: the constructor writes constant full name and version strings into
 * fields inherited from Assembly.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Reflection.Assembly;

public class ChartFX_Internet_Client extends Assembly  {

    public ChartFX_Internet_Client() {

        fullName = "ChartFX.Internet.Client, Version=6.2.2685.15628, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
        versionNumber = "6.2.2685.15628";
    }
}
