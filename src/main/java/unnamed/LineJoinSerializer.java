/*
 * Serializes a LineJoin as an inline value wrapping a single byte named "type". Both directions go
 * through the inline descriptor built once in the static block.
 */
package unnamed;

public final class LineJoinSerializer implements Serializer {
    public static final LineJoinSerializer INSTANCE = new LineJoinSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The descriptor is built with INSTANCE, so INSTANCE has to be declared above this block.
        final GeneratedDescriptor generatedDescriptor = new InlineClassDescriptor("io.github.alexzhirkevich.compottie.internal.shapes.LineJoin", INSTANCE);
        generatedDescriptor.addElement("type", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        byte type = decoder.decodeInline(descriptor).decodeByte();
        return new LineJoin(type);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[] { ByteTypeSerializer.INSTANCE };
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        byte type = ((LineJoin) value).value;
        ValueEncoder inlineEncoder = encoder.encodeInline(descriptor);
        // When the encoder gives no inline encoder, nothing is written.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.encodeByte(type);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
