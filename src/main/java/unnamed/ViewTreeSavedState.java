package unnamed;

import android.view.View;

/** The SavedStateRegistryOwner set on a view or its nearest ancestor (androidx.savedstate.ViewTreeSavedStateRegistryOwner). */
public final class ViewTreeSavedState {
    private ViewTreeSavedState() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner get(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
