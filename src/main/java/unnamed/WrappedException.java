/*
 * An exception that passes its cause, with or without a message, straight to ChainedException.
 */
package unnamed;

public final class WrappedException extends ChainedException {
    public WrappedException(Throwable cause) {
        super(cause);
    }

    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
