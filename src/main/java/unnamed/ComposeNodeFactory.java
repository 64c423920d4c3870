package unnamed;

// Holds ComposeUiNode.Companion under another of the code's names.
public final class ComposeNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
