package unnamed;

/**
 * A payload that could not be decoded ("Illegal input: ..."), with its cause. It is Ktor's
 * ContentConvertException, so a caller catching that type catches it too.
 */
public class DecodeException extends io.ktor.serialization.ContentConvertException {

    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
