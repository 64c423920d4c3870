package unnamed;

/**
 * A focus target node (the library's FocusTargetNode) as ComposeUiUtilsKt's focus helpers read it:
 * W0() its focus state, getM() its layout coordinator, U0 its bounds; f and s (the node itself and
 * whether it is attached) come from ValueNodeState. The library gives a node the focus-target kind
 * only when it is its own FocusTargetNode, so a code focus node is found by the walks only where the
 * code's own focus owner tracks it.
 */
public abstract class FocusNode extends ValueNodeState {
    /** Its focus state: Active, ActiveParent, Captured or Inactive. */
    public abstract as1 W0();

    /** Its layout coordinator (the library's node coordinator), null while it has none. */
    public final NodeCoordinator getM() {
        androidx.compose.ui.node.NodeCoordinator coordinator = getCoordinator$ui_release();
        return coordinator == null ? null : new NodeCoordinator(coordinator);
    }

    /** Its bounds, unclipped, in coordinates (the root's): the focus rectangle; Rect.Zero without a coordinator. */
    public final Bounds U0(Coordinates coordinates) {
        NodeCoordinator own = getM();
        if (own == null) {
            return Bounds.e;
        }
        return Bounds.of(coordinates.real().localBoundingBoxOf(own.real, false));
    }

    /** node when it is a code focus node, else null (the library's own focus targets are not). */
    public static FocusNode of(Object node) {
        return node instanceof FocusNode ? (FocusNode) node : null;
    }
}
