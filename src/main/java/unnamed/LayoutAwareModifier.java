package unnamed;

/**
 * A node told when its layout is measured and placed (the library's LayoutAwareModifierNode).
 */
public interface LayoutAwareModifier extends androidx.compose.ui.node.LayoutAwareModifierNode {
}
