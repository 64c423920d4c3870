package unnamed;

/**
 * A job under the code's names: c() is isActive and y() the cancellation exception. Jobs the
 * library makes reach the code as JobAdapter; the code's own coroutines are AbstractCoroutine.
 */
public interface JobHandle extends CancellableHandle {
    java.util.concurrent.CancellationException getCancellationException();

    default boolean c() {
        return isActive();
    }

    default java.util.concurrent.CancellationException y() {
        return getCancellationException();
    }

    /**
     * invokeOnCompletion(onCancelling, invokeImmediately, handler) of the real job behind this one;
     * the handle it returns comes back as the code's Disposable.
     */
    @SuppressWarnings("unchecked")
    default Disposable g(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        Object job = this instanceof JobAdapter ? ((JobAdapter) this).job : this;
        if (!(job instanceof kotlinx.coroutines.Job)) {
            throw new UnsupportedOperationException("not a coroutine job: " + this);
        }
        kotlinx.coroutines.DisposableHandle handle = ((kotlinx.coroutines.Job) job).invokeOnCompletion(onCancelling, invokeImmediately,
                (kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
        return handle::dispose;
    }
}
