package BelneVo.internal.ChartFX;

/** A cookie of the request, and the request's cookies looked up by name. */
public final class Cookie extends PrisaRa.System.Object
{
    private final javax.servlet.http.Cookie cookie;

    public Cookie(javax.servlet.http.Cookie cookie)
    {
        this.cookie = cookie;
    }

    public String getValue()
    {
        return cookie.getValue();
    }

    public static final class Collection
    {
        private final javax.servlet.http.Cookie[] cookies;

        public Collection(javax.servlet.http.Cookie[] cookies)
        {
            this.cookies = cookies;
        }

        /** The cookie of that name, or null. */
        public Cookie getCookie(String name)
        {
            if (cookies != null)
                for (javax.servlet.http.Cookie c : cookies)
                    if (c.getName().equals(name))
                        return new Cookie(c);
            return null;
        }
    }
}
