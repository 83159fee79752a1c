package BelneVo.ChartFX;

public class AxisBeanInfo extends BridgeBeanInfo {

    public AxisBeanInfo() {
        super(forBeanInfoClass((axisClass == null ? (axisClass = AxisBeanInfo.classForName("BelneVo.ChartFX.AxisBeanInfo")) : axisClass)));
    }
    static Class axisClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
