/*
 * Exposes kotlinx's Int serializer through the code's DecodeOptions interface, which takes and
 * returns untyped Objects. The descriptor is read once from the library serializer, and every call
 * forwards to that serializer.
 */
package unnamed;

/** kotlinx.serialization's Int serializer under the code's name; every member forwards to it. */
public final class IntValueSerializer implements DecodeOptions {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The value must be an Integer: any other type fails with ClassCastException, and null
        // fails with NullPointerException when it is unboxed.
        kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, ((Integer) value).intValue());
    }
}
