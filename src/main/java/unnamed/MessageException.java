/*
 * Abstract exception that keeps the constructor's message in its own field and returns that field
 * from getMessage.
 */
package unnamed;

public abstract class MessageException extends MissingValueException {
    public final String message;

    public MessageException(String message) {
        super(message);
        this.message = message;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
