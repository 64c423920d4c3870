package unnamed;

/** A result a coroutine waits for: resume(value) resumes the waiting continuation with it. */
public final class PendingResult extends ResultCallback {
    public PendingResult(kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
    }
}
