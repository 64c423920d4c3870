/*
 * Hands out the shared ValueSerializer instance as its serializer.
 */
package unnamed;

public final class SerializerHolder {
    public final DecodeOptions serializer() {
        return ValueSerializer.INSTANCE;
    }
}
