/*
 * Serializes TimeInstant values as strings: serialize writes toString(), and deserialize parses
 * the decoded string with ProfileConstants.parse. The descriptor declares a STRING primitive named
 * kotlin.time.Instant. A round trip works only as far as parse accepts the text that toString
 * produces.
 */
package unnamed;

public final class InstantSerializer implements DecodeOptions {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.time.Instant", PrimitiveTypeKind.STRING);

    @Override
    public final Object deserialize(Decoder decoder) {
        TimeInstant defaultInstant = TimeInstant.DEFAULT;
        return ProfileConstants.parse(decoder.decodeString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TimeInstant value = (TimeInstant) obj;
        // Throws NullPointerException for a null value before anything is encoded.
        value.getClass();
        encoder.encodeString(value.toString());
    }
}
