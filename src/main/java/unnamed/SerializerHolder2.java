/*
 * Returns the shared SerializerHolder.INSTANCE as its serializer.
 */
package unnamed;

public final class SerializerHolder2 {
    public final ul2 serializer() {
        return SerializerHolder.INSTANCE;
    }
}
