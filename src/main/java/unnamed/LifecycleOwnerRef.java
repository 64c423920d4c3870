package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** A real LifecycleOwner seen under the code's name (LifecycleObserverRegistry). */
public final class LifecycleOwnerRef implements LifecycleObserverRegistry {
    public final LifecycleOwner real;

    public LifecycleOwnerRef(LifecycleOwner real) {
        this.real = real;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return real.getLifecycle();
    }
}
