package unnamed;

import android.os.Bundle;

/**
 * Saves the activity's compat-delegate state under "androidx:appcompat" (the bundle
 * CompatContextListener takes back on recreation). The delegate keeps no instance state of its
 * own, so the saved bundle is the empty one the registry expects under that key.
 */
public final class CompatStateProvider implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    public final BaseActivity activity;

    public CompatStateProvider(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
