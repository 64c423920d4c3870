package unnamed;

/** A draw modifier node (the library's DrawModifierNode) under a short name; see AnimationJob. */
public interface y61 extends androidx.compose.ui.node.DrawModifierNode {
}
