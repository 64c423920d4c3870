package unnamed;

/**
 * kotlinx.serialization's Encoder under its short name (a wrapper around the real one): d
 * beginStructure, p encodeInline, n encodeByte, C encodeString.
 */
public final class aj1 {
    public final kotlinx.serialization.encoding.Encoder real;

    public aj1(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public final im0 d(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new im0(this.real.beginStructure(descriptor));
    }

    public final aj1 p(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new aj1(this.real.encodeInline(descriptor));
    }

    public final void n(byte value) {
        this.real.encodeByte(value);
    }

    public final void C(String value) {
        this.real.encodeString(value);
    }
}
