package BelneVo.internal.ChartFX.Base;

public interface ChartLogger {

    void logInfo(String eventName);

    void logInfoFormat(String format, Object[] params);

    void logWarning(String desc);

    void logWarningFormat(String desc, Object[] params);

    void flushLog();
}
