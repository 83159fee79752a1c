<%@ page contentType="text/html; charset=UTF-8" import="java.sql.*,BelneVo.ChartFX.*" %>
<%-- The README's example: a chart of an H2 in-memory table, shown through ChartServlet.
     ?gallery=lines or ?gallery=pareto picks another gallery; ?outputType=jpeg or activex another tag. --%>
<html>
<head><title>Chart FX server edition</title></head>
<body>
<h1>Quarterly sales</h1>
<%
    Class.forName("org.h2.Driver");
    try (Connection db = DriverManager.getConnection("jdbc:h2:mem:example");
         Statement st = db.createStatement()) {
        st.execute("CREATE TABLE IF NOT EXISTS SALES(QUARTER VARCHAR(10), NORTH DOUBLE, SOUTH DOUBLE)");
        st.execute("DELETE FROM SALES");
        st.execute("INSERT INTO SALES VALUES ('Q1', 120, 80), ('Q2', 90, 110), ('Q3', 60, 95), ('Q4', 30, 70)");
        ChartServer chart = new ChartServer();
        chart.setWebContainer(application, request, response);
        try (ResultSet rs = st.executeQuery("SELECT QUARTER, NORTH, SOUTH FROM SALES ORDER BY NORTH DESC")) {
            chart.setDataSource(new JDBCDataProvider(rs));
        }
        String gallery = request.getParameter("gallery");
        chart.setGallery("lines".equals(gallery) ? Gallery.LINES : "pareto".equals(gallery) ? Gallery.PARETO : Gallery.BAR);
        out.println(chart.getHtmlTag(500, 350, request.getParameter("outputType")));
    }
%>
</body>
</html>
