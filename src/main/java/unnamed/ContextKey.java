package unnamed;

/** A coroutine-context key under another name; kr0 (and so KeyAdapter) is one. */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
