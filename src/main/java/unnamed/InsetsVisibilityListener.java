/*
 * Copies one fact from window insets callbacks into a shared AtomicBoolean: whether the IME type
 * is in the reported insets mask.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public InsetsVisibilityListener(AtomicBoolean imeVisible) {
        this.imeVisible = imeVisible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        // Each callback overwrites the flag, so it always reflects the latest mask received.
        imeVisible.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
