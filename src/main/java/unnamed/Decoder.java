/*
 * Lets callers open a structure through either the real or the code's descriptor type; both paths
 * end in the one abstract beginStructure, which implementations supply.
 */
package unnamed;

/**
 * kotlinx.serialization's Decoder under the code's names (also ValueDecoder). d is
 * beginStructure.
 */
public interface Decoder extends ValueDecoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /**
     * The cast gives the argument the real static type, so overload resolution picks the abstract
     * method rather than recursing here.
     */
    @Override
    default CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return beginStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    default CompositeDecoder d(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
