package BelneVo.ChartFX;

public class ChartCoreBeanInfo extends BridgeBeanInfo {

    public ChartCoreBeanInfo() {
        super(forBeanInfoClass((chartCoreClass == null ? (chartCoreClass = ChartCoreBeanInfo.classForName("BelneVo.ChartFX.ChartCoreBeanInfo")) : chartCoreClass)));
    }
    static Class chartCoreClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
