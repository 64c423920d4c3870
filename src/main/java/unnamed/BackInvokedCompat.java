/*
 * Static helpers for the platform back-invocation API: find a view's dispatcher, wrap a Runnable
 * as a callback, and register or unregister that callback. Unregistering needs the same dispatcher
 * and callback objects that were passed to register.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackInvokedCompat
{
    public static OnBackInvokedDispatcher getDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback createCallback(Runnable runnable) {
        Objects.requireNonNull(runnable);
        return new RunnableCallback(3,runnable);
    }

    /**
     * Both arguments arrive as Object and are cast, so any other types throw ClassCastException.
     */
    public static void registerCallback(Object dispatcher, Object callback) {
        // 1000000 is the overlay priority
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
    }

    public static void unregisterCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
