package unnamed;

/** A Modifier.Node that delegates to other nodes: the library's DelegatingNode under the code's name. */
public abstract class ModifierNodeBase extends androidx.compose.ui.node.DelegatingNode {
}
