package unnamed;

/** ComposeUiNode.Companion under another of the code's names (the node constructor and setters' holder). */
public final class ComposeKey2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeKey2() {
    }
}
