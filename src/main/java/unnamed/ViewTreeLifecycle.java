package unnamed;

import android.view.View;

/** The LifecycleOwner set on a view or its nearest ancestor (androidx.lifecycle.ViewTreeLifecycleOwner). */
public final class ViewTreeLifecycle {
    private ViewTreeLifecycle() {
    }

    public static androidx.lifecycle.LifecycleOwner get(View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
