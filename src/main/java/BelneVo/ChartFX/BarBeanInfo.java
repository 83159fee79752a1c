package BelneVo.ChartFX;

public class BarBeanInfo extends BridgeBeanInfo {

    public BarBeanInfo() {
        super(forBeanInfoClass((barClass == null ? (barClass = BarBeanInfo.classForName("BelneVo.ChartFX.BarBeanInfo")) : barClass)));
    }
    static Class barClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
