/*
 * Declares info and warning logging, each in plain and format form with an Object array of
 * arguments, plus a flush.
 */
package BelneVo.internal.ChartFX.Base;

public interface ChartLogger {

    void logInfo(String text);

    void logInfoFormat(String format, Object[] params);

    void logWarning(String text);

    void logWarningFormat(String format, Object[] params);

    void flushLog();
}
