/*
 * Lowers minimum to the smaller of the event's state and the current minimum for the duration of
 * the delegate's record call, then sets it to the event's state, even when that is higher than the
 * earlier minimum.
 */
package unnamed;

public final class MinimumTracker {
    public LifecycleState minimum;
    public ObserverTracker delegate;

    public final void dispatchEvent(final LifecycleObserverRegistry registry, final ObserverEvent event) {
        final LifecycleState state = event.getState();
        final LifecycleState minimum = this.minimum;
        this.minimum = ((state.compareTo(minimum) < 0) ? state : minimum);
        this.delegate.record(registry, event);
        this.minimum = state;
    }
}
