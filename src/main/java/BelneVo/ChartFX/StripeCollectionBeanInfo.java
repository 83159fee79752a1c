package BelneVo.ChartFX;

public class StripeCollectionBeanInfo extends BridgeBeanInfo
{
    static Class stripeCollectionBeanInfoClass;
    
    public StripeCollectionBeanInfo()
    {
        super(fromBeanInfoClass((StripeCollectionBeanInfo.stripeCollectionBeanInfoClass == null) ? (StripeCollectionBeanInfo.stripeCollectionBeanInfoClass =
                classForName("BelneVo.ChartFX.StripeCollectionBeanInfo")) : StripeCollectionBeanInfo.stripeCollectionBeanInfoClass));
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
