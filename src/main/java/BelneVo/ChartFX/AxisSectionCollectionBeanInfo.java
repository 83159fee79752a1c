package BelneVo.ChartFX;

public class AxisSectionCollectionBeanInfo extends BridgeBeanInfo {

    public AxisSectionCollectionBeanInfo() {
        super(forBeanInfoClass((axisSectionCollectionClass == null ? (axisSectionCollectionClass = AxisSectionCollectionBeanInfo.classForName("BelneVo.ChartFX.AxisSectionCollectionBeanInfo")) : axisSectionCollectionClass)));
    }
    static Class axisSectionCollectionClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
