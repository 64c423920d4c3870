package unnamed;

/**
 * kotlinx.serialization's GeneratedSerializer under its short name, with the short members the
 * Lottie serializers implement: a deserialize, b childSerializers, c serialize, d descriptor. The
 * real and code-typed entry points forward to them, wrapping the decoder in j01 and the encoder in
 * aj1.
 */
public interface ny1 extends GeneratedSerializer {
    Object a(j01 decoder);

    ul2[] b();

    void c(aj1 encoder, Object value);

    @Override
    ut4 d();

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return a(new j01(decoder));
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new j01(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        c(new aj1(encoder), value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new aj1(encoder), value);
    }
}
