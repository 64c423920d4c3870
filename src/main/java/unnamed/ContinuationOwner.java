package unnamed;

/** Owner of a suspend function that SuspendingContinuation re-enters with itself when resumed. */
public interface ContinuationOwner {
    Object run(ResultChannel continuation);
}
