/*
 * Serializes MaskMode as a single string: decoding reads an inline string and wraps it, and
 * encoding writes the type field through an inline encoder.
 */
package unnamed;

public final class MaskModeSerializer implements ny1 {
    public static final MaskModeSerializer INSTANCE = new MaskModeSerializer();
    private static final ut4 descriptor;

    static {
        p54 pluginGeneratedSerialDescriptor = new MaskModeDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.MaskMode", INSTANCE);
        pluginGeneratedSerialDescriptor.l("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(j01 decoder) {
        // The whole value is one inline string, taken as the MaskMode type without checking.
        String decodeString = decoder.w(descriptor).A();
        return new MaskMode(decodeString);
    }

    @Override
    public final ul2[] b() {
        return new ul2[]{k35.a};
    }

    @Override
    public final void c(aj1 encoder, Object value) {
        String it = ((MaskMode) value).type;
        aj1 inlineEncoder = encoder.p(descriptor);
        // When encoder.p returns null nothing is written.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.C(it);
    }

    @Override
    public final ut4 d() {
        return descriptor;
    }
}
