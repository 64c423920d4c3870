package unnamed;

import android.view.View;

/** The ViewModelStoreOwner set on a view or its nearest ancestor (androidx.lifecycle.ViewTreeViewModelStoreOwner). */
public final class ViewTreeViewModelStore {
    private ViewTreeViewModelStore() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner get(View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
