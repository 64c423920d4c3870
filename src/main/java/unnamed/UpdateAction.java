package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDrop_androidKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

/**
 * Kind 1: the search of TreeNode.updateChild for the first attached descendant drag-and-drop node
 * under the event's position (the library's firstDescendantOrNull { it.contains(positionInRoot) }):
 * the match is stored in result and the walk stops; otherwise the walk goes on.
 */
public final class UpdateAction implements kotlin.jvm.functions.Function1<TraversableNode, TraverseDescendantsAction> {
    public final CoroutineResult result;
    public final TreeNode owner;
    public final DragAndDropEvent event;
    public final int kind;

    public UpdateAction(CoroutineResult result, TreeNode owner, DragAndDropEvent event, int kind) {
        this.result = result;
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public TraverseDescendantsAction invoke(TraversableNode child) {
        if (child instanceof TreeNode && contains((TreeNode) child, DragAndDrop_androidKt.getPositionInRoot(this.event))) {
            this.result.value = child;
            return TraverseDescendantsAction.CancelTraversal;
        }
        return TraverseDescendantsAction.ContinueTraversal;
    }

    /**
     * Whether a packed root position lies within an attached node's laid-out box: its root
     * position and its last measured size (the library's DragAndDropNode.contains).
     */
    public static boolean contains(TreeNode node, long positionInRoot) {
        Modifier.Node self = node.getNode();
        if (!self.isAttached()) {
            return false;
        }
        LayoutCoordinates coordinates = DelegatableNodeKt.requireLayoutCoordinates(node);
        if (!coordinates.isAttached()) {
            return false;
        }
        long topLeft = LayoutCoordinatesKt.positionInRoot(coordinates);
        float x1 = Float.intBitsToFloat((int) (topLeft >>> 32));
        float y1 = Float.intBitsToFloat((int) topLeft);
        float x2 = x1 + (int) (node.lastValue >>> 32);
        float y2 = y1 + (int) node.lastValue;
        float x = Float.intBitsToFloat((int) (positionInRoot >>> 32));
        float y = Float.intBitsToFloat((int) positionInRoot);
        return x >= x1 && x <= x2 && y >= y1 && y <= y2;
    }
}
