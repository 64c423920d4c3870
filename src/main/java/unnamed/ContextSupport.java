/*
 * Adds two contexts by unwrapping both to the library's own contexts, adding them, then rewrapping
 * the sum.
 */
package unnamed;

/** Context arithmetic: plus is CoroutineContext.plus. */
public final class ContextSupport {
    public static ChannelContext plus(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return ContextAdapter.wrap(ContextAdapter.unwrap(left).plus(ContextAdapter.unwrap(right)));
    }
}
