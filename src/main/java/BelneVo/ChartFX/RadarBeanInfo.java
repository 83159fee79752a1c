package BelneVo.ChartFX;

public class RadarBeanInfo extends BridgeBeanInfo {
    public RadarBeanInfo(){
        super( forBeanInfoClass ( ( ( RadarBeanInfo.beanInfoClass )==null )?( RadarBeanInfo.beanInfoClass =class$ ( "BelneVo.ChartFX.RadarBeanInfo" ) ):( RadarBeanInfo.beanInfoClass ) ) );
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
