package unnamed;

import java.util.ArrayList;

/**
 * A layout node as the hit-test code sees it (Compose's LayoutNode): its chain, whose outer
 * coordinator places and sizes it in its parent, its semantics configuration, and its children.
 */
public final class UiNode {
    public final NodeChain chain = new NodeChain(this);
    public final ArrayList<UiNode> children = new ArrayList<>();
    public NodeConfig semantics;

    public UiNode() {
    }

    /** The semantics configuration, or null when the node has none. */
    public NodeConfig config() {
        return this.semantics;
    }

    /** The node's modifier chain (Compose's NodeChain): outer is its outermost coordinator. */
    public static final class NodeChain {
        public final LayerCoordinator outer;

        NodeChain(UiNode node) {
            this.outer = new LayerCoordinator(node);
        }
    }
}
