/*
 * Finds the owner of the view tree a node belongs to: it unwraps a LayoutNodeRef, maps a modifier
 * node to its layout node, then asks requireOwner.
 */
package unnamed;

/** The view hosting a layout node: its owner (the library's requireOwner, an AndroidComposeView). */
public final class NodeViewAccess {
    private NodeViewAccess() {
    }

    public static Object a(Object layoutNode) {
        if (layoutNode instanceof LayoutNodeRef) {
            layoutNode = ((LayoutNodeRef) layoutNode).real;
        }
        // Anything that is neither a LayoutNode nor a DelegatableNode fails this cast with a
        // ClassCastException.
        androidx.compose.ui.node.LayoutNode node = layoutNode instanceof androidx.compose.ui.node.LayoutNode
                ? (androidx.compose.ui.node.LayoutNode) layoutNode
                : androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode((androidx.compose.ui.node.DelegatableNode) layoutNode);
        return androidx.compose.ui.node.LayoutNodeKt.requireOwner(node);
    }
}
