package unnamed;

import androidx.compose.ui.node.DelegatingNode;

/**
 * A modifier node that hands parts of its work to other nodes (the library's DelegatingNode:
 * delegate, undelegate and getCoroutineScope come from it). canFocus is the node's
 * shouldAutoInvalidate: whether a new element invalidates the node by itself.
 */
public abstract class BaseModifierNode extends DelegatingNode {
    public boolean canFocus() {
        return true;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return canFocus();
    }
}
