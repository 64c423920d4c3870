/*
 * Listens for accessibility touch-exploration changes and stores each reported flag in snapshot
 * state, so composables reading isEnabled recompose when it flips.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Keeps whether touch exploration is on, as the accessibility manager reports it. */
public class TouchExplorationObserver implements AccessibilityManager.TouchExplorationStateChangeListener {
    /**
     * Starts false until the manager's first callback. Structural equality means setting the same
     * value again triggers no recomposition.
     */
    public final MutableState enabledState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabledState.setValue(Boolean.valueOf(enabled));
    }

    public final boolean isEnabled() {
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }
}
