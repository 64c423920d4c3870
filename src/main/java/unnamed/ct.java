package unnamed;

/** The owner of the suspending call f(first, second) that StateContinuation re-enters when resumed. */
public interface ct {
    Object f(Object first, Object second, kotlin.coroutines.Continuation<Object> continuation);
}
