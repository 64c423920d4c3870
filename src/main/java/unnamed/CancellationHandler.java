/*
 * Handles cancellation by forwarding it to the wrapped task callback. It reads the cause for the
 * current subscription from the callback. A reusable callback's delegate filter may absorb that
 * cause; otherwise the callback is cancelled, and it is detached unless it is reusable.
 */
package unnamed;

public final class CancellationHandler extends CancelHandlerBase {

	public final TaskCallback continuation;

	public CancellationHandler(TaskCallback taskCallback) {
        this.continuation = taskCallback;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void handleCancellation(Throwable th) {
        Subscription2 q = getSubscription();
        TaskCallback taskCallback = this.continuation;
        Throwable r = taskCallback.getCancellationCause(q);
        // For a reusable callback the delegate is cast to ErrorFilter, and if handle returns true
        // nothing more happens; a non-reusable callback is always cancelled.
        if (taskCallback.isReusable() ? !((ErrorFilter) taskCallback.delegate).handle(r) : true) {
        	
        	taskCallback.cancel(r);
        	
            if (!taskCallback.isReusable()) {
            	taskCallback.detach();
            }
        }
    }
}
