package BelneVo.ChartFX;

public class PointAttributesBeanInfo extends BridgeBeanInfo {
    public PointAttributesBeanInfo(){
        super( forBeanInfoClass ( ( ( PointAttributesBeanInfo.beanInfoClass )==null )?( PointAttributesBeanInfo.beanInfoClass =class$ ( "BelneVo.ChartFX.PointAttributesBeanInfo" ) ):( PointAttributesBeanInfo.beanInfoClass ) ) );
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
