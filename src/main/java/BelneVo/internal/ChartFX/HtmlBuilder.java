/*
 * Keeps all text in one StringBuilder. The ChartLogger info and warning calls append just like
 * append, with no separator or level added, and ToString returns everything collected so far.
 * flushLog does nothing because the text only leaves through ToString.
 */
package BelneVo.internal.ChartFX;

import BelneVo.internal.ChartFX.Base.ChartLogger;

/** Collects the HTML text that the writers produce. */
public final class HtmlBuilder extends PrisaRa.System.Object implements ChartLogger
{
    private final StringBuilder text = new StringBuilder();

    public void append(String s)
    {
        text.append(s);
    }

    public String ToString()
    {
        return text.toString();
    }

    public void logInfo(String s)
    {
        append(s);
    }

    public void logInfoFormat(String format, Object[] params)
    {
        append(PrisaRa.System.String.Format(format, params));
    }

    public void logWarning(String s)
    {
        append(s);
    }

    public void logWarningFormat(String format, Object[] params)
    {
        append(PrisaRa.System.String.Format(format, params));
    }

    public void flushLog()
    {
    }
}
