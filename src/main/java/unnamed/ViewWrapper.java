package unnamed;

import android.view.View;

/** LocalView's value (the Android view hosting the composition) as CompositionScope.get hands it out. */
public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
