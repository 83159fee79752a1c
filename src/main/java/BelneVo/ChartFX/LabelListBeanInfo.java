package BelneVo.ChartFX;

public class LabelListBeanInfo extends BridgeBeanInfo {
    public LabelListBeanInfo(){
        super( forBeanInfoClass ( ( ( LabelListBeanInfo.beanInfoClass )==null )?( LabelListBeanInfo.beanInfoClass =class$ ( "BelneVo.ChartFX.LabelListBeanInfo" ) ):( LabelListBeanInfo.beanInfoClass ) ) );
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
