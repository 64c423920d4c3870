package unnamed;

/** A dispatcher as the code passes it for a coroutine's context; see AppDispatchers. */
public interface DispatcherContext extends CoroutineContext {
}
