package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle event observer (androidx.lifecycle.LifecycleEventObserver) under the code's name:
 * the real callback reaches onStateChanged with the code's owner and event types.
 */
public interface LifecycleEventObserver extends androidx.lifecycle.LifecycleEventObserver {
    public void onStateChanged(LifecycleObserverRegistry source, ObserverEvent event);

    @Override
    public default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(LifecycleObserverRegistry.of(source), ObserverEvent.of(event));
    }
}
