<%@ page contentType="text/html; charset=UTF-8" %>
<%!
    static String html(String s)
    {
        if (s == null) return "";
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
%>
<html>
<head><title>Licence registration</title></head>
<body>
<h1>Licence registration</h1>
<p>Your licence:</p>
<pre><%= html(request.getParameter("lic")) %></pre>
<p><a href="index.jsp">Back</a></p>
</body>
</html>
