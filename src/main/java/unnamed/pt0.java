package unnamed;

/** Owner of a suspend function k(argument, continuation) that SuspendingContinuation3 re-enters. */
public interface pt0 {
    Object k(Object argument, ResultChannel continuation);
}
