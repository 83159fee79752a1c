package BelneVo.ChartFX;

public class ParetoBeanInfo extends BridgeBeanInfo {
    public ParetoBeanInfo(){
        super( forBeanInfoClass ( ( ( ParetoBeanInfo.beanInfoClass )==null )?( ParetoBeanInfo.beanInfoClass =class$ ( "BelneVo.ChartFX.ParetoBeanInfo" ) ):( ParetoBeanInfo.beanInfoClass ) ) );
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
