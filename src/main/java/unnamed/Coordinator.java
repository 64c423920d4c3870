package unnamed;

/**
 * A node coordinator (the library's NodeCoordinator) as hit testing reads it: tailHandle is its
 * tail node's attachment, localToWindow maps a packed offset (x float bits high, y low).
 */
public final class Coordinator {
    public final androidx.compose.ui.node.NodeCoordinator real;
    public final PointerNode.Handle tailHandle;

    public Coordinator(androidx.compose.ui.node.NodeCoordinator real) {
        this.real = real;
        this.tailHandle = new PointerNode.Handle(real.getTail().isAttached());
    }

    /** The outer coordinator of the layout node the modifier node belongs to. */
    public static Coordinator outerOf(PointerNode node) {
        return new Coordinator(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node.real).getOuterCoordinator$ui_release());
    }

    public long localToWindow(long offset) {
        return CoordinateOps.localToWindow(real, offset);
    }
}
