/*
 * A serialization exception whose four constructors each pass their arguments unchanged to the
 * matching SerializationException constructor, so a SerializationException handler catches it.
 */
package unnamed;

/** kotlinx.serialization's SerializationException under the code's name. */
public class MissingValueException extends kotlinx.serialization.SerializationException {
    public MissingValueException() {
        super();
    }

    public MissingValueException(String message) {
        super(message);
    }

    public MissingValueException(String message, Throwable cause) {
        super(message, cause);
    }

    public MissingValueException(Throwable cause) {
        super(cause);
    }
}
