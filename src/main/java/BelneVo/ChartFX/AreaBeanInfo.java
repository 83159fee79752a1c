package BelneVo.ChartFX;

public class AreaBeanInfo extends BridgeBeanInfo {

    public AreaBeanInfo() {
        super(forBeanInfoClass((areaClass == null ? (areaClass = AreaBeanInfo.classForName("BelneVo.ChartFX.AreaBeanInfo")) : areaClass)));
    }
    static Class areaClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
