package unnamed;

import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;

/**
 * Observed reads of a node (the library's observeReads): block runs now, and the node's
 * onObservedReadsChanged runs when state it read changes.
 */
public final class SnapshotHelper {
    private SnapshotHelper() {
    }

    public static <T extends androidx.compose.ui.Modifier.Node & ObserverModifierNode> void runWithFocus(T node, kotlin.jvm.functions.Function0<?> block) {
        ObserverModifierNodeKt.observeReads(node, (kotlin.jvm.functions.Function0<kotlin.Unit>) (kotlin.jvm.functions.Function0) block);
    }
}
