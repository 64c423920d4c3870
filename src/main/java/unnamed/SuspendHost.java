package unnamed;

/** The owner of the suspending call c(argument) that SuspendingContinuation6 re-enters when resumed. */
public interface SuspendHost {
    Object c(Object argument, kotlin.coroutines.Continuation<Object> continuation);
}
