package BelneVo.internal.ChartFX;

import javax.servlet.http.HttpServletRequest;

/** The browser that asked for a chart, read from its request. */
public class ClientInfo extends PrisaRa.System.Object
{
    private final String userAgent;
    private final RuntimeInfo runtimeInfo;

    public ClientInfo(HttpServletRequest request)
    {
        userAgent = request.getHeader("User-Agent");
        runtimeInfo = new RuntimeInfo(userAgent);
    }

    public String getUserAgent()
    {
        return userAgent;
    }

    public RuntimeInfo getRuntimeInfo()
    {
        return runtimeInfo;
    }
}
