package BelneVo.ChartFX;

public class ToolBarBeanInfo extends BridgeBeanInfo
{
    static Class toolBarBeanInfoClass;
    
    public ToolBarBeanInfo()
    {
        super(fromBeanInfoClass((ToolBarBeanInfo.toolBarBeanInfoClass == null) ? (ToolBarBeanInfo.toolBarBeanInfoClass =
                classForName("BelneVo.ChartFX.ToolBarBeanInfo")) : ToolBarBeanInfo.toolBarBeanInfoClass));
    }
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
