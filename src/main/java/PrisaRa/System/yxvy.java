package PrisaRa.System;

/**
 * An attribute used to filter members.
 */
public abstract class yxvy extends Attribute {
}
