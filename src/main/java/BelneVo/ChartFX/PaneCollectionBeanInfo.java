package BelneVo.ChartFX;

public class PaneCollectionBeanInfo extends BridgeBeanInfo {
    public PaneCollectionBeanInfo(){
        super( forBeanInfoClass ( ( ( PaneCollectionBeanInfo.beanInfoClass )==null )?( PaneCollectionBeanInfo.beanInfoClass =class$ ( "BelneVo.ChartFX.PaneCollectionBeanInfo" ) ):( PaneCollectionBeanInfo.beanInfoClass ) ) );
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
