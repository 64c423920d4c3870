/*
 * Static wrappers for the AccessibilityManager services-state listener calls. Those methods exist
 * only from API 33 on, so callers must check SDK_INT first, because on older releases the calls do
 * not resolve.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

/** The accessibility-services listener calls that exist from API 33 on. */
public final class AccessibilityApi33 {
    private AccessibilityApi33() {
    }

    public static void addServicesStateListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }

    public static void removeServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
