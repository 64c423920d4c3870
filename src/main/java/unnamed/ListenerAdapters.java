package unnamed;

import android.view.accessibility.AccessibilityManager;

/** AccessibilityListenerCasts under the name the lifecycle code uses. */
public final class ListenerAdapters {
    private ListenerAdapters() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toServicesListener(ServicesStateObserver observer) {
        return AccessibilityListenerCasts.toServicesListener(observer);
    }
}
