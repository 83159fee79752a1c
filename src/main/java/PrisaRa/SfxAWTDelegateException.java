package PrisaRa;

public class SfxAWTDelegateException extends RuntimeException{

    public SfxAWTDelegateException(String s){
        super(s);
    }

    public SfxAWTDelegateException(Exception x) {
        super(x);
    }
}
