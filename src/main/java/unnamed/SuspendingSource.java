package unnamed;

/** The owner of the suspending await(value) that SuspendContinuation9 re-enters when resumed. */
public interface SuspendingSource {
    Object await(long value, kotlin.coroutines.Continuation<Object> continuation);
}
