package unnamed;

/**
 * The lifecycle observer an observer-with-state entry dispatches to (LifecycleRegistry's
 * ObserverWithState.lifecycleObserver): record(owner, event) hands it one event.
 */
public interface ObserverTracker extends LifecycleEventObserver {
    public default void record(LifecycleObserverRegistry owner, ObserverEvent event) {
        onStateChanged(owner, event);
    }
}
