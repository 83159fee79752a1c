package BelneVo.internal.ChartFX;

import PrisaRa.System.Version;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What a browser's User-Agent tells of its runtime: Internet Explorer and its version, and the
 * version of the .NET CLR it names.
 */
public final class RuntimeInfo extends PrisaRa.System.Object
{
    private static final Pattern MSIE = Pattern.compile("MSIE (\\d+)\\.(\\d+)");
    private static final Pattern CLR = Pattern.compile("\\.NET CLR ([\\d.]+)");

    private final boolean internetExplorer;
    private final int majorVersion;
    private final double minorVersion;
    private final Version clrVersion;

    public RuntimeInfo(String userAgent)
    {
        String agent = userAgent == null ? "" : userAgent;
        Matcher ie = MSIE.matcher(agent);
        internetExplorer = ie.find();
        majorVersion = internetExplorer ? Integer.parseInt(ie.group(1)) : 0;
        // the digits after the dot, as written: 5.5 gives 5, 5.0 gives 0
        minorVersion = internetExplorer ? Double.parseDouble(ie.group(2)) : 0.0;
        Matcher clr = CLR.matcher(agent);
        clrVersion = clr.find() ? new Version(clr.group(1)) : new Version(0, 0, 0, 0);
    }

    public boolean isInternetExplorer()
    {
        return internetExplorer;
    }

    public int getMajorVersion()
    {
        return majorVersion;
    }

    public double getMinorVersion()
    {
        return minorVersion;
    }

    public Version getClrVersion()
    {
        return clrVersion;
    }
}
