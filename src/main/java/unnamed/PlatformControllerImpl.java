/*
 * Wraps a SoftwareKeyboardController so the code's handle interfaces can release it, which hides
 * the keyboard; two wrappers are equal only when they hold the very same controller.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Wraps the real SoftwareKeyboardController that LocalSoftwareKeyboardController provides; real
 * gives it back.
 */
public final class PlatformControllerImpl implements PlatformController, KeyboardHandle, ResourceHandle {
    public final SoftwareKeyboardController real;

    public PlatformControllerImpl(SoftwareKeyboardController real) {
        this.real = real;
    }

    @Override
    public void release() {
        this.real.hide();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformControllerImpl && ((PlatformControllerImpl) other).real == this.real;
    }

    @Override
    public int hashCode() {
        // An identity hash keeps this consistent with equals, which compares the wrapped
        // controllers by reference and not by their own equals.
        return System.identityHashCode(this.real);
    }
}
