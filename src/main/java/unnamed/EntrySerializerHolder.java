/*
 * Hands out the shared EntrySerializer instance on every call.
 */
package unnamed;

public final class EntrySerializerHolder {
    public final DecodeOptions serializer() {
        return EntrySerializer.instance;
    }
}
