package unnamed;

/**
 * Another of the code's names for the layout-node constructor type. NodeFactory.c is
 * ComposeUiNode.Companion, which the code only null-checks.
 */
public interface NodeFactory extends NodeConstructor {
    androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** The same companion under the settings screen's name. */
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
