package unnamed;

import android.os.Bundle;

/** The activity's saved-state registry (the real androidx.savedstate.SavedStateRegistry). */
public final class StateRegistry {
    public final androidx.savedstate.SavedStateRegistry real;

    public StateRegistry(androidx.savedstate.SavedStateRegistry real) {
        this.real = real;
    }

    /** The provider registered under key, or null (getSavedStateProvider). */
    public androidx.savedstate.SavedStateRegistry.SavedStateProvider v(String key) {
        return real.getSavedStateProvider(key);
    }

    /** Same as registerProvider. */
    public void F(String key, androidx.savedstate.SavedStateRegistry.SavedStateProvider provider) {
        real.registerSavedStateProvider(key, provider);
    }

    /** Registers a provider whose bundle is saved under key. */
    public void registerProvider(String key, androidx.savedstate.SavedStateRegistry.SavedStateProvider provider) {
        real.registerSavedStateProvider(key, provider);
    }

    /** The bundle restored under key, handed out once. */
    public Bundle consumeRestoredState(String key) {
        return real.consumeRestoredStateForKey(key);
    }
}
