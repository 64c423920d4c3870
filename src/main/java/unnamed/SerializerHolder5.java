/*
 * Hands out the shared PayloadSerializer.INSTANCE from serializer() on every call.
 */
package unnamed;

public final class SerializerHolder5 {
    public final ul2 serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
