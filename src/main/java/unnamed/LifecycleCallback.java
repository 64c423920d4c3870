package unnamed;

/**
 * A lifecycle observer running a callback (merged class; kind selects the job). Kind 0 hands every
 * event to callback (StateMachineStep case 0).
 */
public final class LifecycleCallback implements LifecycleEventObserver {
    public final int kind;
    public final ActionTarget callback;

    public LifecycleCallback(int kind, ActionTarget callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(LifecycleObserverRegistry source, ObserverEvent event) {
        switch (kind) {
            default:
                callback.invoke(event);
                return;
        }
    }
}
