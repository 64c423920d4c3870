package unnamed;

/**
 * Node and pointer helpers under merged short names: h the text pointer icon (PointerIcon.Text);
 * e0 requireOwner, r pushes the code nodes below a node's layout node, w pops one (the focus
 * walks' stack; ms3 has e0 and w under the same names);
 * i the selection overlay of ComposeUiUtilsKt.invoiceDocument, whose body was not kept in this
 * tree and fails loudly.
 */
public final class NodeUtils {
    public static final androidx.compose.ui.input.pointer.PointerIcon h = androidx.compose.ui.input.pointer.PointerIcon.Companion.getText();

    private NodeUtils() {
    }

    /** requireOwner(node): the composition's owner (as ms3.e0). */
    public static jc e0(Object node) {
        return FocusNodes.requireOwner(node);
    }

    /**
     * Pushes, for each layout child of node's layout node (last child first), the first code node
     * of its node chain; a child whose chain holds none is searched through its own children.
     */
    public static void r(NodeVector stack, ModifierNode node) {
        pushChildren(stack, androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode((androidx.compose.ui.node.DelegatableNode) node));
    }

    private static void pushChildren(NodeVector stack, androidx.compose.ui.node.LayoutNode layoutNode) {
        java.util.List<androidx.compose.ui.node.LayoutNode> children = layoutNode.getChildren$ui_release();
        for (int index = children.size() - 1; index >= 0; index--) {
            androidx.compose.ui.node.LayoutNode child = children.get(index);
            androidx.compose.ui.Modifier.Node chainNode = child.getNodes$ui_release().getHead$ui_release();
            while (chainNode != null && !(chainNode instanceof ModifierNode)) {
                chainNode = chainNode.getChild$ui_release();
            }
            if (chainNode != null) {
                stack.b(chainNode);
            } else {
                pushChildren(stack, child);
            }
        }
    }

    /** Takes the last node off a stack (null when there is no stack or it is empty). */
    public static ModifierNode w(NodeVector stack) {
        if (stack == null || stack.h == 0) {
            return null;
        }
        return (ModifierNode) stack.l(stack.h - 1);
    }

    public static void i(DocumentData document, SelectionList selection, java.util.Map translations, Object composer, int changed) {
        throw new IllegalStateException("NodeUtils.i: body not recovered in this build");
    }
}
