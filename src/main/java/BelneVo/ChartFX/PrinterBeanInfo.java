package BelneVo.ChartFX;

public class PrinterBeanInfo extends BridgeBeanInfo {
    public PrinterBeanInfo(){
        super( forBeanInfoClass ( ( ( PrinterBeanInfo.beanInfoClass )==null )?( PrinterBeanInfo.beanInfoClass =class$ ( "BelneVo.ChartFX.PrinterBeanInfo" ) ):( PrinterBeanInfo.beanInfoClass ) ) );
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
