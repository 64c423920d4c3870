package unnamed;

/**
 * kotlinx.serialization's KSerializer under the code's names (the root of them: KSerializer,
 * ValueSerializer, SerialCodec, TypeSerializer extend it, and the generated-serializer names).
 * The real runtime calls deserialize/serialize with its own decoder and encoder; the defaults give
 * them the code's types and reach whichever of the code's method names the serializer overrides
 * (deserialize(Decoder), read(Decoder) or deserialize(ValueDecoder); serialize(Encoder),
 * write(Encoder), serialize(ValueEncoder) or serialize(SerialEncoder)). The defaults form a
 * cycle: a serializer overrides one of each.
 */
public interface DecodeOptions extends kotlinx.serialization.KSerializer {
    /** The descriptor with the code's descriptor names (d and descriptor are getDescriptor). */
    default ElementDescriptor d() {
        return SerialDescriptor.of(getDescriptor());
    }

    default ElementDescriptor descriptor() {
        return SerialDescriptor.of(getDescriptor());
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(RealDecoderAdapter.of(decoder));
    }

    default Object deserialize(Decoder decoder) {
        return read(decoder);
    }

    default Object read(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize(RealDecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(RealEncoderAdapter.of(encoder), value);
    }

    default void serialize(Encoder encoder, Object value) {
        write(encoder, value);
    }

    default void write(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((SerialEncoder) encoder, value);
    }

    default void serialize(SerialEncoder encoder, Object value) {
        serialize(RealEncoderAdapter.of(encoder), value);
    }
}
