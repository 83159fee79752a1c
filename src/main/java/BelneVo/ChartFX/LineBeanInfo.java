package BelneVo.ChartFX;

public class LineBeanInfo extends BridgeBeanInfo {
    public LineBeanInfo(){
        super( forBeanInfoClass ( ( ( LineBeanInfo.beanInfoClass )==null )?( LineBeanInfo.beanInfoClass =class$ ( "BelneVo.ChartFX.LineBeanInfo" ) ):( LineBeanInfo.beanInfoClass ) ) );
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
