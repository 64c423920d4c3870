package unnamed;

/**
 * A node that reads composition locals (the library's CompositionLocalConsumerModifierNode).
 */
public interface CompositionLocalConsumerModifier extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
