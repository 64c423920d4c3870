package unnamed;

/** Semantics helpers under the code's name (the library's SemanticsModifierNodeKt). */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** Asks the owner to read the node's semantics again (the library's invalidateSemantics). */
    public static void invalidateSemantics(androidx.compose.ui.node.SemanticsModifierNode node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(node);
    }
}
