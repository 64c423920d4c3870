package unnamed;

/** The owner of the suspending execute(argument) that ResumeContinuation6 re-enters when resumed. */
public interface WrappedLayer {
    Object execute(Object argument, kotlin.coroutines.Continuation<Object> continuation);
}
