/*
 * Passes each short-named call straight to a wrapped kotlinx.serialization CompositeDecoder.
 * Deserializers get an hm0 from j01.d, loop on m for element indices, read each element with x, l,
 * k or u, and then close the structure with b.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's CompositeDecoder under its short name (a wrapper around the real one):
 * m decodeElementIndex, x decodeSerializableElement, l decodeNullableSerializableElement,
 * k decodeFloatElement, u decodeBooleanElement, b endStructure.
 */
public final class hm0 {
    /**
     * This is the decoder returned by beginStructure. Each method below calls straight through to
     * it, and hm0 keeps no state of its own.
     */
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public hm0(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    /**
     * Returns the next element index to read, or CompositeDecoder.DECODE_DONE (-1) once the
     * structure is finished, which ends the caller's loop.
     */
    public final int m(SerialDescriptor descriptor) {
        return this.real.decodeElementIndex(descriptor);
    }

    public final Object x(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return this.real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /**
     * Unlike x, this lets the element decode to null.
     */
    public final Object l(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return this.real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final float k(SerialDescriptor descriptor, int index) {
        return this.real.decodeFloatElement(descriptor, index);
    }

    public final boolean u(SerialDescriptor descriptor, int index) {
        return this.real.decodeBooleanElement(descriptor, index);
    }

    /**
     * Call this after the index loop ends; it closes the structure that j01.d opened.
     */
    public final void b(SerialDescriptor descriptor) {
        this.real.endStructure(descriptor);
    }
}
