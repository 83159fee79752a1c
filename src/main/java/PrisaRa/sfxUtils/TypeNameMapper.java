/*
 * Translates type names between .NET-style names and this code's Java packages. toJavaName adds
 * PrisaRa. to System. names, applies a fixed alias table, turns '+' into '$' and inserts an
 * internal segment into ChartFX paths. toNetName roughly reverses this and also maps java.awt and
 * float geometry types to System.Drawing names. The static table is filled once at class load and
 * afterwards only read.
 */
package PrisaRa.sfxUtils;

import java.util.HashMap;

public class TypeNameMapper {

    /**
     * Public ChartFX names mapped to full internal names; only toJavaName consults it.
     */
    private static HashMap nameMap = new HashMap();
    private static final String internalMarker = ".internal.";

    static {
        nameMap.put("BelneVo.ChartFX.ImageBorder", "BelneVo.internal.ChartFX.Borders.ImageBorder");
        nameMap.put("BelneVo.ChartFX.DefaultBackground", "BelneVo.internal.ChartFX.Borders.DefaultBackground");
        nameMap.put("BelneVo.ChartFX.LineInfo", "BelneVo.internal.ChartFX.Base.LineInfo");
        nameMap.put("BelneVo.ChartFX.IGalleryType", "BelneVo.internal.ChartFX.Base.IGalleryType");
    }

    public static boolean isInternalName(String name) {
        // This is a substring test, so BelneVo.internal.ChartFX.Base.LineInfo counts as internal.
        return name.indexOf(internalMarker) != -1;
    }

    public static String toJavaName(String name) {
        // Null or empty input is returned unchanged.
        if (null != name && 0 != name.length()) {
            if (name.startsWith("System.")) {
                return "PrisaRa." + name;
            }

            String mapped = (String) nameMap.get(name);
            if (null != mapped) {
                name = mapped;
            }

            // Internal names, including aliases from the table, skip the separator and package
            // rewrites.
            if (isInternalName(name)) {
                return name;
            }

            // nested-class separator: '+' in .NET, '$' in Java
            name = name.replace('+', '$');
            // For example, BelneVo.ChartFX.Chart+Inner becomes
            // BelneVo.internal.ChartFX.Chart$Inner.
            if (-1 != name.indexOf("BelneVo.ChartFX")) {
                name = PrisaRa.System.String.replace(name, "BelneVo.ChartFX", "BelneVo.internal.ChartFX");
            } else if (-1 != name.indexOf("ChartFX.WebForms.Gauge")) {
                name = PrisaRa.System.String.replace(name, "ChartFX.WebForms.Gauge", "ChartFX.internal.WebForms.Gauge");
            }
        }
        return name;
    }

    public static String toNetName(String name) {
        // A null name is not handled here; PrisaRa. names lose that prefix and return before the
        // internal rewrite.
        if (name.startsWith("PrisaRa.")) {
            return PrisaRa.System.String.replace(name, "PrisaRa.", "");
        } else if (name.startsWith("java.awt.geom")) {
            // the float point and rectangle, nested classes in Java, are PointF and RectangleF in .NET
            name = PrisaRa.System.String.replace(name.replace('$', '.'), "Point2D.Float", "PointF");
            // For example, java.awt.geom.Point2D$Float becomes Point2D.Float, then PointF, and
            // finally System.Drawing.PointF.
            name = PrisaRa.System.String.replace(name, "Rectangle2D.Float", "RectangleF");
            return PrisaRa.System.String.replace(name, "java.awt.geom", "System.Drawing");
        } else if (name.startsWith("java.awt")) {
            return PrisaRa.System.String.replace(name, "java.awt", "System.Drawing");
        } else {
            name = PrisaRa.System.String.replace(name, "Point2D.Float", "PointF");
            name = PrisaRa.System.String.replace(name, "Rectangle2D.Float", "RectangleF");
        }

        // Only names with the internal marker go on to have '$' turned back into '+' and the
        // internal segment removed.
        if (!isInternalName(name)) {
            return name;
        }

        name = name.replace('$', '+');
        if (-1 != name.indexOf("BelneVo.internal.ChartFX")) {
            name = PrisaRa.System.String.replace(name, "BelneVo.internal.ChartFX", "BelneVo.ChartFX");
        } else if (-1 != name.indexOf("ChartFX.internal.WebForms.Gauge")) {
            name = PrisaRa.System.String.replace(name, "ChartFX.internal.WebForms.Gauge", "ChartFX.WebForms.Gauge");
        }

        return name;
    }
}
