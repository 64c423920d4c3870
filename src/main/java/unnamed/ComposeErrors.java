/*
 * Raises Compose runtime internal errors at once by throwing an IllegalStateException that wraps
 * the given message in fixed report wording.
 */
package unnamed;

/** Compose runtime's immediate errors (composeImmediateRuntimeError): reportError throws. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /**
     * Never returns normally, so code after a call to it does not run.
     */
    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
