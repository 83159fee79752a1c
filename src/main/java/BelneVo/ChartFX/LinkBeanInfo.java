package BelneVo.ChartFX;

public class LinkBeanInfo extends BridgeBeanInfo {
    public LinkBeanInfo(){
        super( forBeanInfoClass ( ( ( LinkBeanInfo.beanInfoClass )==null )?( LinkBeanInfo.beanInfoClass =class$ ( "BelneVo.ChartFX.LinkBeanInfo" ) ):( LinkBeanInfo.beanInfoClass ) ) );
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
