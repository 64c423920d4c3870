package unnamed;

/**
 * A continuation that is dispatched to a coroutine dispatcher (kotlinx's DispatchedContinuation)
 * as the code tests for it: its toString already names the dispatcher and the continuation.
 */
public interface l61 extends mq0 {
}
