package BelneVo.ChartFX;

public class UserLegendBoxBeanInfo extends BridgeBeanInfo
{
    static Class userLegendBoxBeanInfoClass;
    
    public UserLegendBoxBeanInfo()
    {
        super(fromBeanInfoClass((UserLegendBoxBeanInfo.userLegendBoxBeanInfoClass == null) ? (UserLegendBoxBeanInfo.userLegendBoxBeanInfoClass =
                classForName("BelneVo.ChartFX.UserLegendBoxBeanInfo")) : UserLegendBoxBeanInfo.userLegendBoxBeanInfoClass));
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
