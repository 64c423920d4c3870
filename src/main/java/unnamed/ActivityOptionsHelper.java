package unnamed;

import android.app.ActivityOptions;

/**
 * Static helpers only. The class is abstract so it is never instantiated.
 */
public abstract class ActivityOptionsHelper {

    // Mode 1 allows pending intents to start activities from the background.
    public static void applyBackgroundStartMode(ActivityOptions activityOptions) {
        // Changes the passed options in place. This platform method exists only from API 33.
        activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }
}
