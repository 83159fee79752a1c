package PrisaRa.System.Runtime.Serialization;

/**
 * marker interface
 */
public interface ISerializationMarker {
}
