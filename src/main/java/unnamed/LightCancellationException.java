/*
 * Cancellation exception whose fillInStackTrace installs ok3.m instead of capturing the calling
 * stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightCancellationException extends CancellationException {

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(ok3.m);
        return this;
    }

    public LightCancellationException(String message) {
        super(message);
    }
}
