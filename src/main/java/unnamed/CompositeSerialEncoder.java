/*
 * Maps element-encoding calls that use the code's descriptor and serializer types onto the
 * kotlinx.serialization CompositeEncoder members with the same names. Each default method casts
 * its descriptor to the library SerialDescriptor, and in the serializable cases also casts its
 * serializer to the library type, then calls the library overload. The cast is what selects that
 * overload. With the code's static type, the call would resolve back to the default method itself
 * and recurse. Every descriptor passed in must also be a library SerialDescriptor, or the cast
 * throws ClassCastException.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

/**
 * kotlinx.serialization's CompositeEncoder under the code's name, with the element calls taking
 * the code's descriptor and serializer types as the code's encoders override them; each forwards
 * to the real member.
 */
public interface CompositeSerialEncoder extends CompositeEncoderCalls {
    default void endStructure(SerialDescriptor descriptor) {
        endStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    default void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index, value);
    }

    default void encodeByteElement(ElementDescriptor descriptor, int index, byte value) {
        encodeByteElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index, value);
    }

    default void encodeShortElement(ElementDescriptor descriptor, int index, short value) {
        encodeShortElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index, value);
    }

    default void encodeCharElement(ElementDescriptor descriptor, int index, char value) {
        encodeCharElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index, value);
    }

    default void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index, value);
    }

    default void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        encodeFloatElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index, value);
    }

    default void encodeDoubleElement(ElementDescriptor descriptor, int index, double value) {
        encodeDoubleElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index, value);
    }

    default void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index, value);
    }

    /**
     * This is the only element call here that returns a value. The library returns an Encoder for
     * the inline element, and RealEncoderAdapter.of converts it so the caller gets the code's
     * SerialEncoder type and can keep encoding the inline value through it.
     */
    default SerialEncoder encodeInlineElement(ElementDescriptor descriptor, int index) {
        return RealEncoderAdapter.of(encodeInlineElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index));
    }

    /**
     * Both casts must hold: the serializer has to be a library SerializationStrategy as well as
     * the code's ValueSerializer.
     */
    default void encodeSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        encodeSerializableElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index, (SerializationStrategy) serializer, value);
    }

    default void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        encodeNullableSerializableElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index, (SerializationStrategy) serializer, value);
    }
}
