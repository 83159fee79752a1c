package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.yzzv;
import PrisaRa.System.Drawing.zvyzw;
import PrisaRa.System.Reflection.Assembly;

import java.awt.Rectangle;

public final class BarBestSize extends PrisaRa.System.Object
{
    public yzzv bodySize = new yzzv();
    public yzzv labelSize = new yzzv();
    public int gap = 0;
    public int offset = 0;
    public Rectangle bounds = zvyzw.YW$w();
    public GraphicsContext owner = null;
    public boolean valid = false;

    public static Assembly GetAssembly() {
        return new BelneVo.internal.ChartFX.ChartFX_Base();
    }
}
