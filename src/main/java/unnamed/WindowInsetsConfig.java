package unnamed;

import android.view.Window;

/** Window inset settings (androidx.core WindowCompat). */
public final class WindowInsetsConfig {
    private WindowInsetsConfig() {
    }

    /** false lets the content draw behind the system bars (edge to edge). */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
