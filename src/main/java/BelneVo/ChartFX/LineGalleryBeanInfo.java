package BelneVo.ChartFX;

public class LineGalleryBeanInfo extends BridgeBeanInfo {
    public LineGalleryBeanInfo(){
        super( forBeanInfoClass ( ( ( LineGalleryBeanInfo.beanInfoClass )==null )?( LineGalleryBeanInfo.beanInfoClass =class$ ( "BelneVo.ChartFX.LineGalleryBeanInfo" ) ):( LineGalleryBeanInfo.beanInfoClass ) ) );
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
