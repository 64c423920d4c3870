package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/**
 * An activity-result launcher (the library's ActivityResultLauncher) under the code's name; o0()
 * is unregister(): the launcher leaves its registry and its callback is dropped.
 */
public abstract class e6<I> extends ActivityResultLauncher<I> {
    public final void o0() {
        unregister();
    }
}
