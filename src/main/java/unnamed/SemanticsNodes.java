package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNodeKt;

/**
 * Forwarders to Compose for the code that walks from a modifier node to semantics: the layout node a
 * modifier node sits on (Compose's requireLayoutNode) and the semantics node of a layout node
 * (Compose's SemanticsNode(layoutNode, mergingEnabled)), wrapped as vs4. Written in Java because
 * both are internal to Kotlin callers.
 */
public final class SemanticsNodes {
    private SemanticsNodes() {
    }

    /** The layout node the attached modifier node sits on. */
    public static Object layoutNodeOf(Modifier.Node node) {
        return DelegatableNodeKt.requireLayoutNode(node);
    }

    /** The semantics node of the layout node, merged or not. */
    public static vs4 semanticsNodeOf(Object layoutNode, boolean mergingEnabled) {
        return new vs4(SemanticsNodeKt.SemanticsNode((LayoutNode) layoutNode, mergingEnabled));
    }
}
