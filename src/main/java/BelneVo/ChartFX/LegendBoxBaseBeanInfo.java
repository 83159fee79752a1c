package BelneVo.ChartFX;

public class LegendBoxBaseBeanInfo extends BridgeBeanInfo {
    public LegendBoxBaseBeanInfo(){
        super( forBeanInfoClass ( ( ( LegendBoxBaseBeanInfo.beanInfoClass )==null )?( LegendBoxBaseBeanInfo.beanInfoClass =class$ ( "BelneVo.ChartFX.LegendBoxBaseBeanInfo" ) ):( LegendBoxBaseBeanInfo.beanInfoClass ) ) );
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
