package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's CompositeEncoder under its short name (a wrapper around the real one):
 * g shouldEncodeElementDefault, u encodeSerializableElement, w encodeNullableSerializableElement,
 * D encodeFloatElement, r encodeBooleanElement, b endStructure.
 */
public final class im0 {
    public final kotlinx.serialization.encoding.CompositeEncoder real;

    public im0(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    /** Whether defaults are written (shouldEncodeElementDefault of the descriptor's first element). */
    public final boolean g(SerialDescriptor descriptor) {
        return this.real.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void D(SerialDescriptor descriptor, int index, float value) {
        this.real.encodeFloatElement(descriptor, index, value);
    }

    public final void r(SerialDescriptor descriptor, int index, boolean value) {
        this.real.encodeBooleanElement(descriptor, index, value);
    }

    public final void b(SerialDescriptor descriptor) {
        this.real.endStructure(descriptor);
    }
}
