/*
 * Stateless accessor that returns the shared p90.a instance, typed as DecodeOptions, on every
 * call.
 */
package unnamed;

public final class SerializerAccess {
    public final DecodeOptions serializer() {
        return p90.a;
    }
}
