package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * A flag the animation JSON writes as a number: 0 is false and any other value true; a flag is
 * written back as 1 or 0.
 */
public final class IntBooleanSerializer implements kotlinx.serialization.KSerializer<Boolean> {
    public static final KSerializer INSTANCE = RealSerializerAdapter.of(new IntBooleanSerializer());

    private final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.IntBoolean", PrimitiveKind.INT.INSTANCE);

    private IntBooleanSerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Boolean deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder.decodeInt() != 0;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Boolean value) {
        encoder.encodeInt(value ? 1 : 0);
    }
}
