package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/**
 * kotlinx.serialization's CompositeDecoder under the code's names (CompositeDecoder extends it),
 * with the short names the code calls: m decodeElementIndex, x decodeSerializableElement,
 * l decodeNullableSerializableElement (also decodeNullableElement), b endStructure.
 */
public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default int m(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default Object x(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object l(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement under its readable name in the code (TextStyleSerializer). */
    default Object decodeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void b(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
