package BelneVo.ChartFX;

public class AxisSectionBaseBeanInfo extends BridgeBeanInfo {

    public AxisSectionBaseBeanInfo() {
        super(forBeanInfoClass((axisSectionBaseClass == null ? (axisSectionBaseClass = AxisSectionBaseBeanInfo.classForName("BelneVo.ChartFX.AxisSectionBaseBeanInfo")) : axisSectionBaseClass)));
    }
    static Class axisSectionBaseClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
