/*
 * Unchecked exception that pairs a FailureOrigin with the throwable behind it. getCause returns
 * the stored cause field.
 */
package unnamed;

public final class FailureWrapper extends RuntimeException {
    public final FailureOrigin origin;
    public final Throwable cause;

    public FailureWrapper(FailureOrigin origin, Throwable cause) {
        super(cause);
        this.origin = origin;
        this.cause = cause;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
