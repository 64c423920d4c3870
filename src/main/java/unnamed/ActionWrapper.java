package unnamed;

import androidx.compose.foundation.gestures.ScrollableContainerNode;
import androidx.compose.ui.node.TraversableNode;

/**
 * A visitor for TraversableNodeKt.traverseAncestors, by kind. 10: the library's scrollable-container
 * check (hasScrollableContainer): a disabled scrollable container is passed over (the walk goes on);
 * any other ancestor found under the key goes to the callback, whose Boolean says whether to go on.
 */
public final class ActionWrapper implements kotlin.jvm.functions.Function1<TraversableNode, Boolean> {
    /** The key scrollable containers are found under (the library's ScrollableContainerNode.TraverseKey). */
    public static final Object SCROLLABLE_KEY = ScrollableContainerNode.TraverseKey;

    public final int kind;
    public final ValueSink callback;

    public ActionWrapper(int kind, ValueSink callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Boolean invoke(TraversableNode node) {
        if (this.kind != 10) {
            throw new IllegalArgumentException("ActionWrapper kind " + this.kind);
        }
        if (node instanceof ScrollableContainerNode && !((ScrollableContainerNode) node).getEnabled()) {
            return Boolean.TRUE;
        }
        return (Boolean) this.callback.invoke(node);
    }
}
