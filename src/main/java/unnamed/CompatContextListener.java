package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * Runs when the activity gets its context, before onCreate: takes back the compat state saved
 * under "androidx:appcompat" (see CompatStateProvider); restored holds it, null on a first start.
 */
public final class CompatContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
    public final BaseActivity activity;
    public Bundle restored;

    public CompatContextListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        this.restored = activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
    }
}
