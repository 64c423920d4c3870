/*
 * Narrows the structure and inline results to the code's own encoder types, and sends calls made
 * with the code's descriptor type on to the library-typed methods.
 */
package unnamed;

/** kotlinx.serialization's Encoder under the code's name (see SerialEncoder); Encoder extends it. */
public interface ValueEncoder extends SerialEncoder {
    @Override
    StructureEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    ValueEncoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    default StructureEncoder beginStructure(SerialDescriptor descriptor) {
        // The cast picks the library-typed overload; without it this default would call itself.
        return beginStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    @Override
    default ValueEncoder encodeInline(SerialDescriptor descriptor) {
        return encodeInline((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }
}
