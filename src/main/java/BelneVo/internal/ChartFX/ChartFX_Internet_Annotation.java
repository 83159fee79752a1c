/*
 * Assembly descriptor with no behavior of its own; its constructor stores fixed full name and
 * version strings in inherited fields.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Reflection.Assembly;

public class ChartFX_Internet_Annotation extends Assembly  {

    public ChartFX_Internet_Annotation() {

        fullName = "ChartFX.Internet.Annotation, Version=6.2.2685.15589, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
        versionNumber = "6.2.2685.15589";
    }
}
