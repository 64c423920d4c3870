package unnamed;

// A node found by key when traversing the node tree (TraversableNode).
public interface TraversableNode extends androidx.compose.ui.node.TraversableNode {
}
