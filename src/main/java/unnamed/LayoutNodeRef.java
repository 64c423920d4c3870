package unnamed;

/**
 * The layout node of a modifier node (the library's requireLayoutNode): real is the library's
 * LayoutNode, D its layout direction.
 */
public final class LayoutNodeRef {
    public final androidx.compose.ui.node.LayoutNode real;
    public final op2 D;

    public LayoutNodeRef(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
        this.D = op2.of(real.getLayoutDirection());
    }

    /** requireLayoutNode of a modifier node (fails when the node is not attached). */
    public static LayoutNodeRef of(Object node) {
        return new LayoutNodeRef(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode((androidx.compose.ui.node.DelegatableNode) node));
    }
}
