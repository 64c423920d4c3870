package unnamed;

/**
 * Modifier.triStateToggleable(state, interactionSource, indication, enabled, role, onClick): the
 * library's toggleable element over the code's values.
 */
public final class NodeModifier extends WrappedModifier {
    public NodeModifier(fg5 state, Object interactionSource, NodeTag indication, boolean enabled, RangeInfo role, ResourceSupplier onClick) {
        super(ToggleOps.triState(androidx.compose.ui.Modifier.Companion, state.real(),
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, indication, enabled,
                role != null ? role.a : -1, () -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
