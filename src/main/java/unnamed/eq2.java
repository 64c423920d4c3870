package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;

/**
 * A layout node (the library's LayoutNode, internal there) as the focus helpers walk it: J its
 * modifier node chain (f tail, g head), u() its parent.
 */
public final class eq2 {
    public final LayoutNode real;
    public final Nodes J;

    public eq2(LayoutNode real) {
        this.real = real;
        this.J = new Nodes(real.getNodes$ui_release());
    }

    public eq2 u() {
        LayoutNode parent = real.getParent$ui_release();
        return parent == null ? null : new eq2(parent);
    }

    /** A node chain: f the tail, g the head. */
    public static final class Nodes {
        public final NodeChain real;

        Nodes(NodeChain real) {
            this.real = real;
        }

        public Modifier.Node getF() {
            return real.getTail$ui_release();
        }

        public Modifier.Node getG() {
            return real.getHead$ui_release();
        }
    }
}
