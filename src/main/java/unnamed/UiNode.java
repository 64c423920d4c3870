package unnamed;

import java.util.ArrayList;

/**
 * A layout node as the hit-test code sees it (Compose's LayoutNode): its chain, whose outer
 * coordinator places and sizes it in its parent, its semantics configuration, and its children.
 */
public final class UiNode implements Comparable<UiNode> {
    public final NodeChain chain = new NodeChain(this);
    public final ArrayList<UiNode> children = new ArrayList<>();
    public NodeConfig semantics;
    /** The chain under the name the on-positioned dispatcher reads (head its first node). */
    public final NodeChain nodeChain = chain;
    /** The layout pass the node is in (Idle between passes). */
    public final LayoutState layoutState = new LayoutState();
    /** Nesting depth: 0 for a root, a child one more than its parent (set by whoever attaches it). */
    public int depth;
    /** Set while the node waits for its on-positioned callbacks. */
    public boolean needsDispatch;
    /** How many nodes of this subtree wait for on-positioned callbacks; 0 skips the subtree. */
    public int pendingCount;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean isDetached;
    public boolean attached;

    public UiNode() {
    }

    public boolean isMeasuring() {
        return this.measurePending;
    }

    public boolean isLaying() {
        return this.layoutPending;
    }

    public boolean isAttached() {
        return this.attached;
    }

    /** The children as the dispatcher walks them (a snapshot in order). */
    public ModifierNodeEntry getChildren() {
        ModifierNodeEntry list = new ModifierNodeEntry(new Object[Math.max(16, this.children.size())]);
        for (UiNode child : this.children) {
            list.add(child);
        }
        return list;
    }

    /** Shallower nodes first (the dispatcher's depth order). */
    @Override
    public int compareTo(UiNode other) {
        return Integer.compare(this.depth, other.depth);
    }

    /** The semantics configuration, or null when the node has none. */
    public NodeConfig config() {
        return this.semantics;
    }

    /** The node's modifier chain (Compose's NodeChain): outer is its outermost coordinator. */
    public static final class NodeChain {
        public final LayerCoordinator outer;
        /** The first modifier node of the chain, or null when the node has none. */
        public ValueNodeState head;

        NodeChain(UiNode node) {
            this.outer = new LayerCoordinator(node);
        }
    }

    /** The layout pass of a node (LayoutNode.layoutState). */
    public static final class LayoutState {
        public LayoutPhase phase = LayoutPhase.Idle;
    }
}
