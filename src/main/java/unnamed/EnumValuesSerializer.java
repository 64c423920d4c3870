/*
 * Maps enum constants to and from their position in a fixed array, so the wire form is an index
 * rather than a name. Serialize and deserialize both go through the descriptor built on first use,
 * and both reject anything outside the array with a SerializationException.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes an enum by its index among the declared values. The descriptor, unless given, is
 * built on first use from the constant names (DispatchTask 26).
 */
public final class EnumValuesSerializer implements KSerializer<Object> {
    /**
     * Array order defines the encoding, so reordering the constants changes every stored index.
     */
    public final Enum[] values;
    private final kotlin.Lazy descriptor;

    public EnumValuesSerializer(String serialName, Enum[] values) {
        this.values = values;
        this.descriptor = kotlin.LazyKt.lazy(() -> new DispatchTask(26, this, serialName).get());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptor.getValue();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Linear search with equals: a null or a constant of another enum gives -1. With values
        // {A, B, C}, B is written as index 1.
        int index = java.util.Arrays.asList(this.values).indexOf(value);
        if (index == -1) {
            throw new SerializationException(value + " is not a valid enum " + getDescriptor().getSerialName()
                    + ", must be one of " + java.util.Arrays.toString(this.values));
        }
        encoder.encodeEnum(getDescriptor(), index);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index = decoder.decodeEnum(getDescriptor());
        // A decoded index is checked against the array before use. With three values, 3 or -1
        // fails here rather than as an array index exception.
        if (index < 0 || index >= this.values.length) {
            throw new SerializationException(index + " is not among valid " + getDescriptor().getSerialName()
                    + " enum values, values size is " + this.values.length);
        }
        return this.values[index];
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.internal.EnumSerializer<" + getDescriptor().getSerialName() + ">";
    }
}
