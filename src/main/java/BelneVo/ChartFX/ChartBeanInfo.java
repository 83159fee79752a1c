package BelneVo.ChartFX;

public class ChartBeanInfo extends BridgeBeanInfo {

    public ChartBeanInfo() {
        super(forBeanInfoClass((chartClass == null ? (chartClass = ChartBeanInfo.classForName("BelneVo.ChartFX.ChartBeanInfo")) : chartClass)));
    }
    static Class chartClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
