package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Base of the code's coroutines (ErrorReportingHandler is its standalone coroutine): the
 * library's AbstractCoroutine, active from the start. The code reads the coroutine's context as
 * the field context, reports failures through onError, and registers completion handlers under
 * three names.
 */
public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> implements JobHandle, jr0, ui2, ProgressSource {
    public final CoroutineContext context;

    public AbstractCoroutine(kotlin.coroutines.CoroutineContext parentContext, boolean initParentJob) {
        super(ContextAdapter.unwrap(parentContext), initParentJob, true);
        this.context = ContextAdapter.wrap(getContext());
    }

    /** The library's handleJobException: true when the failure was reported. */
    public boolean onError(Throwable error) {
        return false;
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return onError(exception);
    }

    /** cancelInternal for a cancellation cause; a subclass may override it. */
    public void cancelInternal(CancellationException cause) {
        super.cancelInternal(cause);
    }

    @Override
    public final void cancelInternal(Throwable cause) {
        if (cause instanceof CancellationException) {
            cancelInternal((CancellationException) cause);
        } else {
            super.cancelInternal(cause);
        }
    }

    /** Job.cancel() without a cause (hidden from Java in the library). */
    @Override
    public void cancel() {
        cancel((CancellationException) null);
    }

    public final DisposableHandle onComplete(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    public final DisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    public final DisposableHandle A(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
