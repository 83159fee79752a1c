package BelneVo.ChartFX;

public class PieBeanInfo extends BridgeBeanInfo {
    public PieBeanInfo(){
        super( forBeanInfoClass ( ( ( PieBeanInfo.beanInfoClass )==null )?( PieBeanInfo.beanInfoClass =class$ ( "BelneVo.ChartFX.PieBeanInfo" ) ):( PieBeanInfo.beanInfoClass ) ) );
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
