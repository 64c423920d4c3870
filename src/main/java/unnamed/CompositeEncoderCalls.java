package unnamed;

import kotlinx.serialization.SerializationStrategy;

/**
 * The calls the code makes on kotlinx.serialization's CompositeEncoder under its other names
 * (StructureEncoder, CompositeEncoder and CompositeSerialEncoder extend this): u
 * encodeSerializableElement, w / encodeNullableElement encodeNullableSerializableElement, g /
 * shouldEncodeDefault the one-argument shouldEncodeElementDefault, b endStructure, and
 * encodeIntElement with the index and value first.
 */
public interface CompositeEncoderCalls extends kotlinx.serialization.encoding.CompositeEncoder {
    default void u(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void w(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * Whether elements equal to their default are written. The code asks it for the whole
     * structure without an element index; formats such as Json answer it from their
     * configuration (encodeDefaults), so the first element's answer is given.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, 0);
    }

    default boolean g(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, 0);
    }

    default boolean shouldEncodeDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return shouldEncodeElementDefault(descriptor, index);
    }

    default void b(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** encodeIntElement with the element index and value before the descriptor. */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index, value);
    }
}
