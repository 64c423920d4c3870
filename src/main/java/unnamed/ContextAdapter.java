package unnamed;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a context made by the library so the code's context names hold. The library's own
 * operations go to the wrapped context; arguments the code wraps are unwrapped on the way in.
 */
public final class ContextAdapter implements ChannelContext {
    private static final ContextAdapter EMPTY = new ContextAdapter(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    public final kotlin.coroutines.CoroutineContext delegate;

    public ContextAdapter(kotlin.coroutines.CoroutineContext delegate) {
        this.delegate = delegate;
    }

    /** Returns context itself when it carries the code's names, else a wrapper; null stays null. */
    public static ChannelContext wrap(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof ChannelContext) {
            return (ChannelContext) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            // One wrapper for the empty context, so the code's identity checks against
            // EmptyContext.INSTANCE hold.
            return EMPTY;
        }
        if (context instanceof Element && !(context instanceof lr0)) {
            return (ChannelContext) ElementAdapter.wrap((Element) context);
        }
        return new ContextAdapter(context);
    }

    /** The library's own context behind context. */
    public static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof ContextAdapter) {
            return ((ContextAdapter) context).delegate;
        }
        if (context instanceof ElementAdapter) {
            return ((ElementAdapter) context).delegate;
        }
        return context;
    }

    @Override
    public final <E extends Element> E get(Key<E> key) {
        return delegate.get(KeyAdapter.unwrap(key));
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return delegate.plus(unwrap(context));
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return delegate.minusKey(KeyAdapter.unwrap(key));
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || delegate.equals(unwrap(other instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) other : null));
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }
}
