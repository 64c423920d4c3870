package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics property setters (the library's SemanticsPropertiesKt) under the code's name. */
public final class SeriesRegistry {
    private SeriesRegistry() {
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
