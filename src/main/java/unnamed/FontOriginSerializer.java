/*
 * Serializer for FontOrigin as a single byte: the descriptor declares one required element named
 * type, decoding reads that value into a new FontOrigin, and encoding writes the type byte.
 */
package unnamed;

public final class FontOriginSerializer implements ny1 {
    public static final FontOriginSerializer INSTANCE = new FontOriginSerializer();
    /**
     * Built once in the static block and shared by decoding, encoding and d.
     */
    private static final ut4 descriptor;

    static {
        p54 serialDescriptor = new vb2("io.github.alexzhirkevich.compottie.internal.assets.FontOrigin", INSTANCE);
        serialDescriptor.l("type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ul2[] b() {
        return new ul2[]{u40.a};
    }

    @Override
    public final Object a(j01 decoder) {
        FontOrigin result = new FontOrigin(decoder.w(descriptor).v());
        return result;
    }

    @Override
    public final void c(aj1 encoder, Object value) {
        byte input = ((FontOrigin) value).type;
        aj1 output = encoder.p(descriptor);
        // When the encoder returns no output for the descriptor, nothing is written.
        if (output == null) return;
        output.n(input);
    }

    @Override
    public final ut4 d() {
        return descriptor;
    }
}
