package BelneVo.ChartFX;

public class PyramidBeanInfo extends BridgeBeanInfo {
    public PyramidBeanInfo(){
        super( forBeanInfoClass ( ( ( PyramidBeanInfo.beanInfoClass )==null )?( PyramidBeanInfo.beanInfoClass =class$ ( "BelneVo.ChartFX.PyramidBeanInfo" ) ):( PyramidBeanInfo.beanInfoClass ) ) );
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
