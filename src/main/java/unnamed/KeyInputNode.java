package unnamed;

/**
 * A modifier node that reads state while it writes its semantics (the library's
 * ObserverModifierNode and SemanticsModifierNode) under the code's names: onReset runs again when
 * the reads it observed change, and onPreKeyEvent writes the node's semantics.
 */
public interface KeyInputNode extends androidx.compose.ui.node.ObserverModifierNode, androidx.compose.ui.node.SemanticsModifierNode {
    void onReset();

    void onPreKeyEvent(PropertyReceiver receiver);

    @Override
    default void onObservedReadsChanged() {
        onReset();
    }

    @Override
    default void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        onPreKeyEvent(PropertyReceiver.wrap(receiver));
    }
}
