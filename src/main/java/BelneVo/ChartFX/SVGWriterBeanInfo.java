package BelneVo.ChartFX;

public class SVGWriterBeanInfo extends BridgeBeanInfo
{
    static Class svgWriterBeanInfoClass;
    
    public SVGWriterBeanInfo()
    {
        super(fromBeanInfoClass((SVGWriterBeanInfo.svgWriterBeanInfoClass == null) ? (SVGWriterBeanInfo.svgWriterBeanInfoClass =
                classForName("BelneVo.ChartFX.SVGWriterBeanInfo")) : SVGWriterBeanInfo.svgWriterBeanInfoClass));
    }
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
