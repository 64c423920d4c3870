package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * A default lifecycle observer (androidx.lifecycle.DefaultLifecycleObserver) under the code's
 * name: the real start, stop and resume callbacks reach the code's onStart, onStop and onUpdate.
 */
public interface LifecycleAware extends androidx.lifecycle.DefaultLifecycleObserver {
    public void onStart(LifecycleObserverRegistry registry);

    public void onStop(LifecycleObserverRegistry registry);

    public void onUpdate(LifecycleObserverRegistry registry);

    @Override
    public default void onStart(LifecycleOwner owner) {
        onStart(LifecycleObserverRegistry.of(owner));
    }

    @Override
    public default void onStop(LifecycleOwner owner) {
        onStop(LifecycleObserverRegistry.of(owner));
    }

    @Override
    public default void onResume(LifecycleOwner owner) {
        onUpdate(LifecycleObserverRegistry.of(owner));
    }
}
