package unnamed;

/** ComposeUiNode.Companion under another of the code's names (the node constructor and setters' holder). */
public final class LayoutNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private LayoutNodeFactory() {
    }
}
