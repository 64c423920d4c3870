/*
 * Hides and shows the on-screen keyboard for the attached view, preferring the window's
 * WindowInsetsController and falling back to SoftInputControllerBase when the view or its
 * controller is absent. The view field must be set before either call for the insets path to be
 * taken.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeController extends SoftInputControllerBase {
    public View view;

    public ImeController(int i, Object obj) {
        super(i, obj);
    }

    @Override // unnamed.SoftInputControllerBase
    public final void hideSoftInput() {
        View view = this.view;
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController == null) {
            super.hideSoftInput();
            return;
        }
        // The flag is shared with the listener while it is registered; InputMethodManager hides
        // the keyboard only if the flag is still false after registration.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        InsetsVisibilityListener insetsVisibilityListener = new InsetsVisibilityListener(atomicBoolean);
        windowInsetsController.addOnControllableInsetsChangedListener(insetsVisibilityListener);
        if (!atomicBoolean.get() && view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        // The listener is removed before hide is called, so it is not attached when hiding changes
        // the insets.
        windowInsetsController.removeOnControllableInsetsChangedListener(insetsVisibilityListener);
        windowInsetsController.hide(WindowInsets.Type.ime());
    }

    @Override // unnamed.SoftInputControllerBase
    public final void showSoftInput() {
        View view = this.view;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController windowInsetsController = null;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        }
        // With no controller, only the base class call below is left to show the keyboard.
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.showSoftInput();
    }
}
