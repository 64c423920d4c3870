package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

/**
 * Whether accessibility is on (material3's accessibility-state listener): the manager's enabled
 * flag, plus optional listeners for touch exploration and, from API 33, the watched services.
 * Registered on resume and removed on dispose (SwitchLambda 1, DispatchTask 2).
 */
public final class AccessibilityStateObserver implements AccessibilityManager.AccessibilityStateChangeListener, androidx.compose.runtime.State {
    public final MutableState enabledState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final TouchExplorationListener touchExplorationListener;
    public final TouchExplorationObserver touchListener;
    public final ServicesStateListener servicesListener;

    public AccessibilityStateObserver(boolean listenToTouchExploration, boolean listenToServices) {
        this.touchExplorationListener = listenToTouchExploration ? new TouchExplorationListener() : null;
        this.touchListener = this.touchExplorationListener;
        this.servicesListener = listenToServices && Build.VERSION.SDK_INT >= 33 ? new ServicesStateListener() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabledState.setValue(Boolean.valueOf(enabled));
    }

    /** True while accessibility is on and touch exploration or a watched service is on. */
    @Override
    public Object getValue() {
        if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
            return Boolean.FALSE;
        }
        boolean touch = this.touchListener != null && this.touchListener.isEnabled();
        boolean services = this.servicesListener != null && this.servicesListener.isEnabled();
        return Boolean.valueOf(touch || services);
    }

    /** Switch access is among the enabled services. */
    public static boolean primaryServiceEnabled(AccessibilityManager manager) {
        return serviceEnabled(manager, "SwitchAccess");
    }

    /** Voice access is among the enabled services. */
    public static boolean secondaryServiceEnabled(AccessibilityManager manager) {
        return serviceEnabled(manager, "VoiceAccess");
    }

    private static boolean serviceEnabled(AccessibilityManager manager, String name) {
        List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        for (AccessibilityServiceInfo info : services) {
            String settings = info.getSettingsActivityName();
            if ((settings != null && settings.contains(name)) || (info.getId() != null && info.getId().contains(name))) {
                return true;
            }
        }
        return false;
    }
}
