/*
 * Returns the shared Holder4Serializer instance from serializer().
 */
package unnamed;

public final class SerializerHolder4 {
    public final DecodeOptions serializer() {
        return Holder4Serializer.INSTANCE;
    }
}
