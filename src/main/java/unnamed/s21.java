package unnamed;

/**
 * A node that can delegate (the library's DelegatableNode); every modifier node is one.
 */
public interface s21 extends androidx.compose.ui.node.DelegatableNode {
}
