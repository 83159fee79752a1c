package BelneVo.ChartFX;

public class AxisBaseBeanInfo extends BridgeBeanInfo {

    public AxisBaseBeanInfo() {
        super(forBeanInfoClass((axisBaseClass == null ? (axisBaseClass = AxisBaseBeanInfo.classForName("BelneVo.ChartFX.AxisBaseBeanInfo")) : axisBaseClass)));
    }
    static Class axisBaseClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
