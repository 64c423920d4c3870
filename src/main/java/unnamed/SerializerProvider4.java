/*
 * Exposes the shared SerializerProvider4Serializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerProvider4 {
    public final DecodeOptions serializer() {
        return SerializerProvider4Serializer.INSTANCE;
    }
}
