package unnamed;

import android.os.Bundle;

/**
 * Saves the activity's compat state under "androidx:appcompat": the night mode the activity's
 * configuration carries, so that it is known again after recreation (see CompatContextListener).
 */
public final class CompatStateProvider implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    public final BaseActivity activity;

    public CompatStateProvider(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        int nightMode = activity.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        out.putInt("nightMode", nightMode);
        return out;
    }
}
