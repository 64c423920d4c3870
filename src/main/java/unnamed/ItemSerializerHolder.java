/*
 * Returns the shared ItemSerializer instance on each call.
 */
package unnamed;

public final class ItemSerializerHolder {
    public final DecodeOptions serializer() {
        return ItemSerializer.instance;
    }
}
