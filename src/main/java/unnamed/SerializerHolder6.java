/*
 * Its serializer method returns the shared SerializerHolder6Serializer instance as DecodeOptions.
 */
package unnamed;

public final class SerializerHolder6 {
    public final DecodeOptions serializer() {
        return SerializerHolder6Serializer.INSTANCE;
    }
}
