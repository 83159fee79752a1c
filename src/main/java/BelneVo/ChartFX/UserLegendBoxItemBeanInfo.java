package BelneVo.ChartFX;

public class UserLegendBoxItemBeanInfo extends BridgeBeanInfo
{
    static Class userLegendBoxItemBeanInfoClass;
    
    public UserLegendBoxItemBeanInfo()
    {
        super(fromBeanInfoClass((UserLegendBoxItemBeanInfo.userLegendBoxItemBeanInfoClass == null) ? (UserLegendBoxItemBeanInfo.userLegendBoxItemBeanInfoClass =
                classForName("BelneVo.ChartFX.UserLegendBoxItemBeanInfo")) : UserLegendBoxItemBeanInfo.userLegendBoxItemBeanInfoClass));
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
