/*
 * Unchecked exception raised for delegate failures, carrying either a message or a wrapped cause.
 */
package PrisaRa;

public class SfxAWTDelegateException extends RuntimeException{

    public SfxAWTDelegateException(String message){
        super(message);
    }

    public SfxAWTDelegateException(Exception cause) {
        super(cause);
    }
}
