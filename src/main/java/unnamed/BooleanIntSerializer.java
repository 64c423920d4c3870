/*
 * Serializes a BooleanInt as an inline value that holds one byte. Decoding reads that byte through
 * the inline decoder and wraps it. Encoding unwraps the byte and writes it. The one shared
 * descriptor, with its single "value" element, is built once in the static block before any method
 * can use it.
 */
package unnamed;

public final class BooleanIntSerializer implements Serializer {
    public static final BooleanIntSerializer INSTANCE = new BooleanIntSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new GeneratedDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.BooleanInt", INSTANCE);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        byte value = decoder.decodeInline(descriptor).decodeByte();
        return new BooleanInt(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        byte value = ((BooleanInt) obj).value;
        Encoder inlineEncoder = encoder.encodeInline(descriptor);
        // encodeInline can return null, and in that case nothing is written for this value.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.encodeByte(value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The only child is the byte serializer, which matches the single wrapped field.
        return new KSerializer[]{ByteSerializer.INSTANCE};
    }
}
