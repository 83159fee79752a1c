package BelneVo.ChartFX;

public class LegendBoxBeanInfo extends BridgeBeanInfo {
    public LegendBoxBeanInfo(){
        super( forBeanInfoClass ( ( ( LegendBoxBeanInfo.beanInfoClass )==null )?( LegendBoxBeanInfo.beanInfoClass =class$ ( "BelneVo.ChartFX.LegendBoxBeanInfo" ) ):( LegendBoxBeanInfo.beanInfoClass ) ) );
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
