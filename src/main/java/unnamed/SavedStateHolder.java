package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * The view model that keeps a saved-state handle made from its creation extras (navigation's
 * SavedStateViewModel for a back stack entry).
 */
public final class SavedStateHolder extends ViewModelBase {
    public final SavedStateHandle handle;

    public SavedStateHolder(SavedStateHandle handle) {
        this.handle = handle;
    }
}
