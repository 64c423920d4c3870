package unnamed;

/**
 * A coroutine context under another name (see lr0); ChannelContext, so every wrapped context, is
 * one. fold(operation, initial) is the code's argument order for the library's fold.
 */
public interface ContextValue extends CoroutineContext {
    @SuppressWarnings("unchecked")
    default Object fold(kotlin.jvm.functions.Function2 operation, Object initial) {
        return fold(initial, operation);
    }
}
