package BelneVo.ChartFX;

public class AxisCollectionBeanInfo extends BridgeBeanInfo {

    public AxisCollectionBeanInfo() {
        super(forBeanInfoClass((axisCollectionClass == null ? (axisCollectionClass = AxisCollectionBeanInfo.classForName("BelneVo.ChartFX.AxisCollectionBeanInfo")) : axisCollectionClass)));
    }
    static Class axisCollectionClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
