package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle owner (androidx.lifecycle.LifecycleOwner) under the code's name. h() and
 * getStateHolder() are the code's names for its lifecycle, seen as a LifecycleEventSource (the
 * owner's own one when it has it, else a view over the real lifecycle taken at the call).
 */
public interface LifecycleObserverRegistry extends LifecycleOwner {
    public default LifecycleEventSource h() {
        return LifecycleEventSource.of(getLifecycle());
    }

    public default LifecycleEventSource getStateHolder() {
        return h();
    }

    /** The code's owner for a real one. */
    public static LifecycleObserverRegistry of(LifecycleOwner owner) {
        return owner instanceof LifecycleObserverRegistry ? (LifecycleObserverRegistry) owner : new LifecycleOwnerRef(owner);
    }
}
