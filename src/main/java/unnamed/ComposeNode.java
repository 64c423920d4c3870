package unnamed;

/** The library's ComposeUiNode companion (ComposeUiNode.Companion: the layout node's constructor and setters), read where the code emits a layout node. */
public final class ComposeNode {
    public static final Object keys = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
