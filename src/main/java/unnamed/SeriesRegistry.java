package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics property setters (the library's SemanticsPropertiesKt) under the code's name. */
public final class SeriesRegistry {
    private SeriesRegistry() {
    }

    /**
     * The semantics properties' delegate references (SemanticsPropertiesKt keeps 27); the code reads
     * the array and no entry of it.
     */
    public static final ChartSeries[] series = new ChartSeries[27];

    /** series under its short name. */
    public static final ChartSeries[] a = series;

    /** The same delegate references as series, under the property-reference type another caller reads them as. */
    public static final PropertyRef[] delegatedProperties = new PropertyRef[27];

    /** toggleableState = value. */
    public static void setToggleValue(SemanticsPropertyReceiver receiver, androidx.compose.ui.state.ToggleableState value) {
        SemanticsPropertiesKt.setToggleableState(receiver, value);
    }

    /** The toggle's fill action (AxisDefaults.fillAction). */
    public static void attach(SemanticsPropertyReceiver receiver, kotlin.jvm.functions.Function1 action) {
        receiver.set(AxisDefaults.fillAction, new androidx.compose.ui.semantics.AccessibilityAction(null, action));
    }

    /** contentDescription = label. */
    public static void setLabel(SemanticsPropertyReceiver receiver, String label) {
        SemanticsPropertiesKt.setContentDescription(receiver, label);
    }

    /** isTraversalGroup = true: the node's children are read in order before any other node. */
    public static void applyTo(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setTraversalGroup(receiver, true);
    }
}
