/*
 * Passes the insets host and the platform WindowInsets unchanged to iu5, adding nothing.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl extends iu5 {
    public WindowInsetsCompatImpl(InsetsHost insetsHost, WindowInsets windowInsets) {
        super(insetsHost, windowInsets);
    }
}
