package unnamed;

/**
 * A real kotlinx Encoder seen through the code's Encoder names; every member forwards to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RealEncoderAdapter implements Encoder {
    public final kotlinx.serialization.encoding.Encoder real;

    public RealEncoderAdapter(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    /** The code's Encoder for any real one (itself when it already is one). */
    public static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder == null || encoder instanceof Encoder) {
            return (Encoder) encoder;
        }
        return new RealEncoderAdapter(encoder);
    }

    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        real.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        real.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        real.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        real.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        real.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        real.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        real.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        real.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        real.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        real.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        real.encodeString(value);
    }

    @Override
    public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        real.encodeEnum(descriptor, index);
    }

    @Override
    public Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return RealEncoderAdapter.of(real.encodeInline(descriptor));
    }

    @Override
    public CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return RealCompositeEncoderAdapter.of(real.beginStructure(descriptor));
    }

    @Override
    public kotlinx.serialization.encoding.CompositeEncoder beginCollection(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int collectionSize) {
        return RealCompositeEncoderAdapter.of(real.beginCollection(descriptor, collectionSize));
    }

    @Override
    public void encodeSerializableValue(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        real.encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeNullableSerializableValue(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableValue(serializer, value);
    }
}
