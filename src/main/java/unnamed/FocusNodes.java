package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

/** The node helpers the focus code reaches through ms3 (the library keeps them internal). */
public final class FocusNodes {
    private FocusNodes() {
    }

    public static eq2 requireLayoutNode(Object node) {
        return new eq2(DelegatableNodeKt.requireLayoutNode((DelegatableNode) node));
    }

    public static jc requireOwner(Object node) {
        return new jc(DelegatableNodeKt.requireOwner((DelegatableNode) node));
    }

    /** The focused child of a focus target: the first code focus target further down its node chain that is focused or a focused parent. */
    public static cs1 activeChild(cs1 node) {
        for (gb3 child = node.getK(); child != null; child = child.getK()) {
            if (child instanceof cs1) {
                as1 state = ((cs1) child).W0();
                if (state == as1.Active || state == as1.ActiveParent || state == as1.Captured) {
                    return (cs1) child;
                }
            }
        }
        return null;
    }
}
