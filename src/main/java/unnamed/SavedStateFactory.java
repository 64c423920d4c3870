package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * A second view model of the same kind as SavedStateHolder: it keeps the saved-state handle made
 * from its creation extras.
 */
public final class SavedStateFactory extends ViewModelBase {
    public final SavedStateHandle handle;

    public SavedStateFactory(SavedStateHandle handle) {
        this.handle = handle;
    }
}
