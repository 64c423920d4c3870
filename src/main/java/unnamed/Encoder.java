package unnamed;

/**
 * kotlinx.serialization's Encoder under the code's names (also ValueEncoder and SerialEncoder).
 * beginStructure gives the code's composite encoder; d is beginStructure.
 */
public interface Encoder extends ValueEncoder {
    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    default CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return beginStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    @Override
    default Encoder encodeInline(SerialDescriptor descriptor) {
        return encodeInline((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    default CompositeEncoder d(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
