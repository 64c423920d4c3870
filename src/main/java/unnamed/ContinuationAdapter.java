package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Wraps a continuation from the coroutine library (a coroutine, a dispatched continuation) so the
 * code's casts to its continuation names hold. Context and results go straight to the wrapped one.
 */
public final class ContinuationAdapter implements mq0 {
    public final kotlin.coroutines.Continuation<Object> delegate;

    public ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** Returns c itself when it already carries the code's names, else a wrapper; null stays null. */
    public static mq0 wrap(Object c) {
        if (c == null || c instanceof mq0) {
            return (mq0) c;
        }
        return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) c);
    }

    /** The library's own continuation behind c. */
    public static kotlin.coroutines.Continuation<Object> unwrap(Object c) {
        if (c instanceof ContinuationAdapter) {
            return ((ContinuationAdapter) c).delegate;
        }
        return (kotlin.coroutines.Continuation<Object>) c;
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }
}
