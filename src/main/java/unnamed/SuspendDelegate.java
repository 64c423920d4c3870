package unnamed;

/** The owner of a suspending run(argument, value) that SuspendContinuationWrapper re-enters when resumed. */
public interface SuspendDelegate {
    Object run(Object argument, float value, kotlin.coroutines.Continuation<Object> continuation);
}
