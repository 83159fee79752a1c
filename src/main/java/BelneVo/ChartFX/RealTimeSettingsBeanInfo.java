package BelneVo.ChartFX;

public class RealTimeSettingsBeanInfo extends BridgeBeanInfo {
    public RealTimeSettingsBeanInfo(){
        super( forBeanInfoClass ( ( ( RealTimeSettingsBeanInfo.beanInfoClass )==null )?( RealTimeSettingsBeanInfo.beanInfoClass =class$ ( "BelneVo.ChartFX.RealTimeSettingsBeanInfo" ) ):( RealTimeSettingsBeanInfo.beanInfoClass ) ) );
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
