/*
 * Switches the icon tone of the status and navigation bars on a single window by editing window
 * flags and the decor view's system UI visibility bits.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class LegacySystemBarController extends BufferSearch {
    public final Window window;

    public LegacySystemBarController(Window window) {
        this.window = window;
    }

    // Toggles dark navigation bar icons through the legacy system UI flags
    @Override
    public final void setLightNavigationBar(boolean light) {
        Window window = this.window;
        if (light) {
            // Light mode first clears one window flag and sets the flag held in Integer.MIN_VALUE,
            // then sets the visibility bit; dark mode only clears that bit.
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            return;
        }
        View decorView2 = window.getDecorView();
        // -17 is the bitwise complement of 16, so only the bit set in the light branch is cleared
        // and every other visibility bit stays as it was.
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-17));
    }

    // Toggles dark status bar icons through the legacy system UI flags
    @Override
    public final void setLightStatusBar(boolean light) {
        Window window = this.window;
        if (light) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            return;
        }
        View decorView2 = window.getDecorView();
        // -8193 is the complement of 8192, so only that bit is cleared.
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
    }
}
