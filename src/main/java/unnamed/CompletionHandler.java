package unnamed;

/**
 * A job completion handler (kotlinx's internal JobNode as the code sees it): r() tells whether it
 * runs on cancelling (rather than on completion), invoke(cause) runs it.
 */
public abstract class CompletionHandler {
    public abstract boolean r();

    public abstract void invoke(Throwable cause);

    /** Runs the handler for a normal completion (no cause). */
    public void complete() {
        invoke(null);
    }
}
