package BelneVo.ChartFX;

public class AxisSectionBeanInfo extends BridgeBeanInfo {

    public AxisSectionBeanInfo() {
        super(forBeanInfoClass((axisSectionClass == null ? (axisSectionClass = AxisSectionBeanInfo.classForName("BelneVo.ChartFX.AxisSectionBeanInfo")) : axisSectionClass)));
    }
    static Class axisSectionClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
