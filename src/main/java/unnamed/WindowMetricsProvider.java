/*
 * Reads the current window bounds and density from the platform WindowManager. The class has no
 * state, so its two shared instances are separate objects that behave identically. getDensity2
 * uses the given context directly. computeBounds uses the given context only if it is a UI
 * context, otherwise the application context, and pairs the bounds with the density.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

/**
 * Reads window bounds and density from the system {@link WindowManager}.
 */
public final class WindowMetricsProvider implements DensityHelper, BoundsCalculator {

    public static final WindowMetricsProvider FOR_APPLICATION = new WindowMetricsProvider();

    public static final WindowMetricsProvider FOR_UI = new WindowMetricsProvider();

    @Override
    public float getDensity2(Context context) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);

        return windowManager.getCurrentWindowMetrics().getDensity();
    }

    @Override
    public WindowMetricsData computeBounds(Context context, DensityHelper instance) {
        WindowManager windowManager;

        // A non-UI context is replaced by its application context before the WindowManager is
        // looked up.
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }

        Rect windowMetricsBounds = windowManager.getCurrentWindowMetrics().getBounds();

        // Throws NullPointerException if the platform returned no bounds, before any result is
        // built.
        Objects.requireNonNull(windowMetricsBounds);

        // The metrics are fetched again for the density, so bounds and density come from two
        // separate calls.
        return new WindowMetricsData(windowMetricsBounds, windowManager.getCurrentWindowMetrics().getDensity());
    }
}
