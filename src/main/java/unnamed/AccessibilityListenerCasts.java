package unnamed;

import android.view.accessibility.AccessibilityManager;

/** The services observer as the platform listener type (API 33 and up). */
public final class AccessibilityListenerCasts {
    private AccessibilityListenerCasts() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toServicesListener(ServicesStateObserver observer) {
        return observer;
    }
}
