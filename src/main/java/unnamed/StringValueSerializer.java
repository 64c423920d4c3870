/*
 * Serializer for plain strings with the descriptor name "kotlin.String": decoding reads one
 * string, and encoding casts the value to String, rejects null through getClass and writes it.
 */
package unnamed;

public final class StringValueSerializer implements ValueSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveTypeKind.STRING);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final void serialize(SerialEncoder encoder, Object obj) {
        String value = (String) obj;
        value.getClass();
        encoder.encodeString(value);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
