package unnamed;

/**
 * kotlinx.serialization's Decoder under the code's name; Decoder extends it. beginStructure gives
 * the code's structure decoder.
 */
public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return beginStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }
}
