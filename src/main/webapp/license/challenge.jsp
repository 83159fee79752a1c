<%@ page contentType="text/html; charset=UTF-8" %>
<%!
    static String html(String s)
    {
        if (s == null) return "";
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
%>
<%
    // LicenseServlet passes the challenge code followed by "nochk2"
    String code = request.getParameter("code");
    if (code != null && code.endsWith("nochk2")) code = code.substring(0, code.length() - "nochk2".length());
%>
<html>
<head><title>Licence registration</title></head>
<body>
<h1>Licence registration</h1>
<p>The licence server could not be reached. Register this challenge code by hand:</p>
<pre><%= html(code) %></pre>
<p><a href="index.jsp">Back</a></p>
</body>
</html>
