/*
 * Returns the shared HolderBSerializer instance from serializer().
 */
package unnamed;

public final class SerializerHolderB {
    public final DecodeOptions serializer() {
        return HolderBSerializer.INSTANCE;
    }
}
