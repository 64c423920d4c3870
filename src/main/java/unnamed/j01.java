package unnamed;

/**
 * kotlinx.serialization's Decoder under its short name (a wrapper around the real one): d
 * beginStructure, w decodeInline, v decodeByte, A decodeString.
 */
public final class j01 {
    public final kotlinx.serialization.encoding.Decoder real;

    public j01(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public final hm0 d(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new hm0(this.real.beginStructure(descriptor));
    }

    public final j01 w(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new j01(this.real.decodeInline(descriptor));
    }

    public final byte v() {
        return this.real.decodeByte();
    }

    public final String A() {
        return this.real.decodeString();
    }
}
