package BelneVo.ChartFX;

public class ChartDataObjBeanInfo extends BridgeBeanInfo {

    public ChartDataObjBeanInfo() {
        super(forBeanInfoClass((chartDataObjClass == null ? (chartDataObjClass = ChartDataObjBeanInfo.classForName("BelneVo.ChartFX.ChartDataObjBeanInfo")) : chartDataObjClass)));
    }
    static Class chartDataObjClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
