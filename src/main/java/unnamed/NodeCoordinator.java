package unnamed;

/**
 * A node coordinator (the library's NodeCoordinator, internal there) as the focus helpers read it:
 * real the library's, which is also its LayoutCoordinates; t its layout node.
 */
public final class NodeCoordinator {
    public final androidx.compose.ui.node.NodeCoordinator real;
    public final LayoutNodeState t;

    public NodeCoordinator(androidx.compose.ui.node.NodeCoordinator real) {
        this.real = real;
        this.t = new LayoutNodeState(real.getLayoutNode());
    }
}
