package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Semantics keys a toggle node writes: primary the role (the library's Role key; Preferences.put
 * turns the code's RoleValue into the library's Role), secondary the toggle's fill data, fillAction
 * the fill action (SeriesRegistry.attach); markerKey the dialog marker.
 */
public final class AxisDefaults {
    public static final SemanticsPropertyKey primary = SemanticsProperties.INSTANCE.getRole();
    public static final SemanticsPropertyKey<ToggleValueHolder> secondary = new SemanticsPropertyKey<>("ToggleFillData", (parent, child) -> child);
    public static final SemanticsPropertyKey<AccessibilityAction> fillAction = new SemanticsPropertyKey<>("ToggleFillAction", (parent, child) -> child);

    /** The dialog marker (the library's IsDialog key, set to Unit by dialog()): LambdaDispatcher case 17. */
    public static final SemanticsPropertyKey<kotlin.Unit> markerKey = SemanticsProperties.INSTANCE.getIsDialog();

    private AxisDefaults() {
    }
}
