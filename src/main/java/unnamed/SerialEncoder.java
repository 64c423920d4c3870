package unnamed;

/**
 * kotlinx.serialization's Encoder under the code's names: ValueEncoder and Encoder extend it.
 * The members taking the code's descriptor type are the same calls (the code's encoders override
 * them); each forwards to the real member.
 */
public interface SerialEncoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    SerialEncoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default kotlinx.serialization.encoding.CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return beginStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    default SerialEncoder encodeInline(SerialDescriptor descriptor) {
        return encodeInline((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    default void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        encodeEnum((kotlinx.serialization.descriptors.SerialDescriptor) enumDescriptor, index);
    }
}
