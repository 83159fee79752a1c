/*
 * Assembly descriptor whose constructor fills the inherited full name and version fields with
 * fixed strings.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Reflection.Assembly;

public class ChartFX_Annotation extends Assembly  {

    public ChartFX_Annotation() {

        fullName = "ChartFX.Annotation, Version=6.2.1342.0, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
        versionNumber = "6.2.2685.15589";
    }
}
