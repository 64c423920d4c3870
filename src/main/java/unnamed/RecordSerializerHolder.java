/*
 * Hands out the shared RecordSerializer instance as a DecodeOptions.
 */
package unnamed;

public final class RecordSerializerHolder {
    public final DecodeOptions serializer() {
        return RecordSerializer.INSTANCE;
    }
}
