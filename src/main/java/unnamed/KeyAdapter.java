package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Wraps a library context key under the code's key name. Lookups unwrap it again, since the
 * library compares keys by identity.
 */
public final class KeyAdapter implements kr0 {
    /** Job's key: the code reads a context's job with it. */
    public static final KeyAdapter JOB = new KeyAdapter(Job.Key);
    /** The dispatcher's (ContinuationInterceptor's) key. */
    public static final KeyAdapter INTERCEPTOR = new KeyAdapter(ContinuationInterceptor.Key);

    public final CoroutineContext.Key<?> delegate;

    public KeyAdapter(CoroutineContext.Key<?> delegate) {
        this.delegate = delegate;
    }

    public static kr0 wrap(CoroutineContext.Key<?> key) {
        if (key == null || key instanceof kr0) {
            return (kr0) key;
        }
        return new KeyAdapter(key);
    }

    public static <E extends CoroutineContext.Element> CoroutineContext.Key<E> unwrap(CoroutineContext.Key<?> key) {
        if (key instanceof KeyAdapter) {
            return (CoroutineContext.Key<E>) ((KeyAdapter) key).delegate;
        }
        return (CoroutineContext.Key<E>) key;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || other == delegate
                || (other instanceof KeyAdapter && ((KeyAdapter) other).delegate == delegate);
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(delegate);
    }
}
