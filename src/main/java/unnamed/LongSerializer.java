/*
 * Reads a long straight from the decoder and writes any Number by unboxing it with longValue, so a
 * Double such as 2.9 is written as 2; one shared descriptor reports the type.
 */
package unnamed;

public final class LongSerializer implements DecodeOptions {
    public static final LongSerializer instance = new LongSerializer();
    public static final PrimitiveDescriptor longDescriptor = new PrimitiveDescriptor("kotlin.Long", StateKey.kindSeven);

    @Override
    public final Object read(Decoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public final void write(Encoder encoder, Object obj) {
        encoder.encodeLong(((Number) obj).longValue());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return longDescriptor;
    }
}
