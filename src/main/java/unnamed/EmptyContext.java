package unnamed;

/** The empty coroutine context (kotlin.coroutines.EmptyCoroutineContext) under the code's names. */
public final class EmptyContext {
    public static final ChannelContext INSTANCE = ContextAdapter.wrap(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
