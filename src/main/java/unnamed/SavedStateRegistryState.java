package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The saved-state registry's own state (the library's SavedStateRegistryImpl fields): its owner,
 * the lock guarding providers, the providers by key, the bundle restored from the last save and
 * whether restoring happened, whether the registry is attached to its owner's lifecycle and
 * whether saving state is still allowed (recreateAllowed; false between onStop and onStart).
 */
public final class SavedStateRegistryState {
    public final LifecycleObserverRegistry lifecycleRegistry;
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public Bundle restoredBundle;
    public boolean restored;
    public boolean attached;
    public boolean recreateAllowed = true;

    public SavedStateRegistryState(LifecycleObserverRegistry owner) {
        this.lifecycleRegistry = owner;
    }

    /** performAttach: allowed once, while the owner's lifecycle is still INITIALIZED. */
    public void attach() {
        if (lifecycleRegistry.getStateHolder().currentState != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        attached = true;
    }
}
