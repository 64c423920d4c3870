/*
 * Returns the same g73.a as its ul2 serializer on every call.
 */
package unnamed;

public final class SerializerHolder3 {
    public final ul2 serializer() {
        return g73.a;
    }
}
