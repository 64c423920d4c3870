package unnamed;

/** kotlinx.serialization's SerializationException raised while encoding, under the code's name. */
public class EncodingException extends MissingValueException {
    public EncodingException(String message) {
        super(message);
    }
}
