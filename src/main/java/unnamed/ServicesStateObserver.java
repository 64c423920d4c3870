package unnamed;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Keeps whether the two watched accessibility services (switch access, voice access) are on.
 * The platform calls it from API 33 on, when the enabled services change.
 */
public class ServicesStateObserver implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableState primaryEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState secondaryEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        this.primaryEnabled.setValue(Boolean.valueOf(AccessibilityStateObserver.primaryServiceEnabled(manager)));
        this.secondaryEnabled.setValue(Boolean.valueOf(AccessibilityStateObserver.secondaryServiceEnabled(manager)));
    }

    public final boolean isEnabled() {
        return ((Boolean) this.primaryEnabled.getValue()).booleanValue() || ((Boolean) this.secondaryEnabled.getValue()).booleanValue();
    }
}
