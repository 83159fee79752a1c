package BelneVo.ChartFX;

public class PaneBeanInfo extends BridgeBeanInfo {
    public PaneBeanInfo(){
        super( forBeanInfoClass ( ( ( PaneBeanInfo.beanInfoClass )==null )?( PaneBeanInfo.beanInfoClass =class$ ( "BelneVo.ChartFX.PaneBeanInfo" ) ):( PaneBeanInfo.beanInfoClass ) ) );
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
