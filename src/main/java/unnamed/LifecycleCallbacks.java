/*
 * Lifecycle callback interface whose start, stop and update methods default to doing nothing, so
 * implementers override only the ones they need.
 */
package unnamed;

public interface LifecycleCallbacks extends LifecycleAware {
    public default void onStart(LifecycleObserverRegistry registry) {
    }

    public default void onStop(LifecycleObserverRegistry registry) {
    }

    public default void onUpdate(LifecycleObserverRegistry registry) {
    }
}
