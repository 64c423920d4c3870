package unnamed;

/** The code's name for kotlin.coroutines.CoroutineContext; see lr0 and ContextAdapter. */
public interface CoroutineContext extends ScopeContext {
}
