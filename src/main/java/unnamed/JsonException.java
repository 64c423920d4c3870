package unnamed;

/** kotlinx.serialization-json's JsonException (a SerializationException) under the code's name. */
public class JsonException extends MissingValueException {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
