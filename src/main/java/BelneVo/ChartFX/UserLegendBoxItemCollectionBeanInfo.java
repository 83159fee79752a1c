package BelneVo.ChartFX;

public class UserLegendBoxItemCollectionBeanInfo extends BridgeBeanInfo
{
    static Class userLegendBoxItemCollectionBeanInfoClass;
    
    public UserLegendBoxItemCollectionBeanInfo()
    {
        super(fromBeanInfoClass((UserLegendBoxItemCollectionBeanInfo.userLegendBoxItemCollectionBeanInfoClass == null) ? (UserLegendBoxItemCollectionBeanInfo.userLegendBoxItemCollectionBeanInfoClass =
                classForName("BelneVo.ChartFX.UserLegendBoxItemCollectionBeanInfo")) : UserLegendBoxItemCollectionBeanInfo.userLegendBoxItemCollectionBeanInfoClass));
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
