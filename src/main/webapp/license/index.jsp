<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title>Licence registration</title></head>
<body>
<h1>Licence registration</h1>
<% if ("1".equals(request.getParameter("ERROR"))) { %>
<p>The serial number is not valid.</p>
<% } %>
<form method="post" action="LicenseServlet">
<p>Serial number: <input type="text" name="SERIALNUM"></p>
<p>Licence type:
<select name="TYPE">
<option>Development</option>
<option>Production</option>
</select></p>
<p><input type="submit" value="Register"></p>
</form>
</body>
</html>
