package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * A platform back callback that runs the given Runnable when back is invoked (BackInvokedCompat).
 */
public final class RunnableCallback implements OnBackInvokedCallback {
    public final int mode;
    public final Runnable runnable;

    public RunnableCallback(int mode, Runnable runnable) {
        this.mode = mode;
        this.runnable = runnable;
    }

    @Override
    public final void onBackInvoked() {
        this.runnable.run();
    }
}
