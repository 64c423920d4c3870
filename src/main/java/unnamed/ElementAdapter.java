/*
 * Adapts library coroutine context elements to the code's interfaces. wrap picks the most specific
 * adapter and unwrap reverses the plain ElementAdapter case. Keys and contexts that arrive as code
 * types are unwrapped before they reach the delegate.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a library context element (a job, a dispatcher) handed to the code by lr0.t, so the
 * code's element name holds; every context operation goes to the wrapped element.
 */
public class ElementAdapter implements jr0, ChannelContext, ContextElement {
    public final CoroutineContext.Element delegate;

    public ElementAdapter(CoroutineContext.Element delegate) {
        this.delegate = delegate;
    }

    public static jr0 wrap(CoroutineContext.Element element) {
        // A null element comes back as null, and an element that is already a jr0 comes back
        // unchanged, with no new adapter.
        if (element == null || element instanceof jr0) {
            return (jr0) element;
        }
        // Job is tested before CoroutineDispatcher, so an element that is both gets a JobAdapter.
        if (element instanceof kotlinx.coroutines.Job) {
            return new JobAdapter((kotlinx.coroutines.Job) element);
        }
        if (element instanceof kotlinx.coroutines.CoroutineDispatcher) {
            return new DispatcherAdapter((kotlinx.coroutines.CoroutineDispatcher) element);
        }
        return new ElementAdapter(element);
    }

    /**
     * Anything other than an ElementAdapter is cast directly: a non-element throws
     * ClassCastException, and null returns null.
     */
    public static CoroutineContext.Element unwrap(Object element) {
        if (element instanceof ElementAdapter) {
            return ((ElementAdapter) element).delegate;
        }
        return (CoroutineContext.Element) element;
    }

    @Override
    public final CoroutineContext.Key<?> getKey() {
        return delegate.getKey();
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // The key is unwrapped so the delegate matches against its own library key. The delegate's
        // result is returned without being rewrapped.
        return delegate.get(KeyAdapter.unwrap(key));
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // The operation receives the delegate element itself, not this adapter.
        return delegate.fold(initial, operation);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return delegate.minusKey(KeyAdapter.unwrap(key));
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // The result is the library's combined context; it is not wrapped.
        return delegate.plus(ContextAdapter.unwrap(context));
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }
}
