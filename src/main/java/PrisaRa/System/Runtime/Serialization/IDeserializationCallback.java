package PrisaRa.System.Runtime.Serialization;

/**
 * Called once an object has been deserialized. The AssemblyName implementation ignores sender.
 */
public interface IDeserializationCallback {
    /**
     * indicates that the deserialization of the object is completed
     * @param sender refers to an object whose value is currently not being used
     */
    public void OnDeserialization(Object sender);
}
