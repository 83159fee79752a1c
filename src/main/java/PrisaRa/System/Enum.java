package PrisaRa.System;

/**
 * Base of the enumerations: holds the value.
 */
public class Enum extends Object {

    protected int value;

    public Enum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
