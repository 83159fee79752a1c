package BelneVo.ChartFX;

public class PointAttributesCollectionBeanInfo extends BridgeBeanInfo {
    public PointAttributesCollectionBeanInfo(){
        super( forBeanInfoClass ( ( ( PointAttributesCollectionBeanInfo.beanInfoClass )==null )?( PointAttributesCollectionBeanInfo.beanInfoClass =class$ ( "BelneVo.ChartFX.PointAttributesCollectionBeanInfo" ) ):( PointAttributesCollectionBeanInfo.beanInfoClass ) ) );
    }
    static Class beanInfoClass;
    static Class class$ ( String className ) {
        try{
            return Class.forName ( className );
        }
        catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError ( e.getMessage() );
        }
        catch ( IndexOutOfBoundsException e ) {
            throw e;
        }
        catch ( IllegalArgumentException e ) {
            throw e;
        }
        catch ( NullPointerException e ) {
            throw e;
        }
    }
}
