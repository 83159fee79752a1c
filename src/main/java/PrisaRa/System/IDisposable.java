package PrisaRa.System;

/**
 * Defines a mechanism for releasing unmanaged resources.
 */
public interface IDisposable  {
   /**
    * Releases what the implementing object holds; the interface itself sets no rule about repeat
    * calls.
    */
   void Dispose();
}
