/*
 * Event arguments that add no data to EventArgs, with a static method that returns a fixed
 * assembly name string.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.EventArgs;

public class KeyEventArgs extends EventArgs
{
    public static String GetAssemblyName() {
        return "System.Windows.Forms, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
