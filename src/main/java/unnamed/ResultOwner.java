package unnamed;

/** The owner of a suspending call that ResultContinuation2 re-enters when resumed (resume(argument, continuation), a suspend function). */
public interface ResultOwner {
    Object resume(Object argument, kotlin.coroutines.Continuation<Object> continuation);
}
