/*
 * A cancellation handler bound to a Subscription2. cancel forwards the cause to q().N and returns
 * its answer, and onCancelled hands q() to the subscription's J.
 */
package unnamed;

public final class JobCancelHandler extends qi2 implements pa0 {

    public final Subscription2 subscription;

    public JobCancelHandler(Subscription2 subscription) {
        this.subscription = subscription;
    }

    @Override
    public final boolean cancel(Throwable th) {
        return q().N(th);
    }

    @Override
    public final boolean isCancellable() {
        // Reports itself cancellable unconditionally.
        return true;
    }

    @Override
    public final void onCancelled(Throwable th) {
        subscription.J(q());
    }
}
