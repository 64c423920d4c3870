package unnamed;

/**
 * Wraps a scope made by a library (a launched coroutine, viewModelScope, a remembered scope) so
 * the code's casts to its scope names hold. The context is the wrapped scope's own, unchanged.
 */
public final class ScopeAdapter extends ScopeRef implements CoroutineScopeHandle, UiScope {
    public final kotlinx.coroutines.CoroutineScope delegate;

    public ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    /** Returns scope itself when it already carries the code's names, else a wrapper. */
    public static CoroutineScopeHandle wrap(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScopeHandle) {
            return (CoroutineScopeHandle) scope;
        }
        return new ScopeAdapter(scope);
    }

    /**
     * Wraps value when it is a plain library scope (the receiver the library hands a launched
     * block); any other value passes unchanged.
     */
    public static Object wrapIfScope(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof ur0)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new ScopeAdapter((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }
}
