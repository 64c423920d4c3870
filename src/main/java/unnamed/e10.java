package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;

/**
 * Computes the bounds of an activity's window (androidx.window's per-API window bounds
 * helpers): f reads the current window metrics (API 30+); the older variants (o72.x API 29,
 * kn4.i API 28, o72.w earlier) take the display size, less the decor insets of a window in
 * multi-window mode.
 */
public abstract class e10 {
    public static final e10 f = new e10() {
        @Override
        public Rect e(Activity activity) {
            return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        }
    };

    /** The bounds for API 28/29 and earlier. */
    public static e10 legacy() {
        return new e10() {
            @Override
            public Rect e(Activity activity) {
                Rect bounds = new Rect();
                Display display = activity.getWindowManager().getDefaultDisplay();
                if (activity.isInMultiWindowMode()) {
                    // In multi-window the window is what the decor view occupies.
                    android.view.View decor = activity.getWindow().getDecorView();
                    decor.getWindowVisibleDisplayFrame(bounds);
                    if (!bounds.isEmpty()) {
                        return bounds;
                    }
                }
                Point size = new Point();
                display.getRealSize(size);
                bounds.set(0, 0, size.x, size.y);
                return bounds;
            }
        };
    }

    public abstract Rect e(Activity activity);
}
