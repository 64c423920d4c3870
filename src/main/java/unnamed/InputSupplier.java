package unnamed;

import android.content.Context;

/**
 * The app context the image storage works in (its message calls it AndroidImageContext.context).
 * Set once at start (ContextHolder mode 0 stores the application context); ImageStorage reads it.
 */
public final class InputSupplier {
    private InputSupplier() {
    }

    public static volatile Context context;
}
