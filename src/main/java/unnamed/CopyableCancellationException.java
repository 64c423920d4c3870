/*
 * Cancellation exception that carries a ProgressSource and can produce a copy of itself for
 * rethrowing.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CopyableCancellationException extends CancellationException implements SelfCopyingThrowable {
    public final transient ProgressSource context;

    public CopyableCancellationException(String message, ProgressSource context) {
        super(message);
        this.context = context;
    }

    @Override
    public final Throwable createCopy() {
        String message = getMessage();
        // A null message becomes an empty string. The copy keeps the same context and records this
        // exception as its cause.
        CopyableCancellationException newException = new CopyableCancellationException(message != null ? message : "", this.context);
        newException.initCause(this);
        return newException;
    }
}
