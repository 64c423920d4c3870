/*
 * Singleton serializer for Kotlin Char values: it reads and writes one char through the decoder
 * and encoder and reports a primitive descriptor named kotlin.Char.
 */
package unnamed;

public final class CharSerializer implements DecodeOptions {

	public static final CharSerializer INSTANCE = new CharSerializer();
	public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor(
		"kotlin.Char",
		StateKey.kindThree
	);

	@Override
	public final Object deserialize(Decoder decoder) {
		return Character.valueOf(decoder.decodeChar());
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		// The value must be a Character, or the cast throws ClassCastException.
		encoder.encodeChar(((Character) obj).charValue());
	}

    @Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
