package BelneVo.ChartFX;

public class BubbleBeanInfo extends BridgeBeanInfo {

    public BubbleBeanInfo() {
        super(forBeanInfoClass((bubbleClass == null ? (bubbleClass = BubbleBeanInfo.classForName("BelneVo.ChartFX.BubbleBeanInfo")) : bubbleClass)));
    }
    static Class bubbleClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
