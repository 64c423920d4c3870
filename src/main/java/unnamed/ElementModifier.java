package unnamed;

/**
 * Modifier.scrollable(state, orientation, enabled, flingBehavior = policy): drags and flings along
 * the orientation scroll the state while enabled (not reversed; no interaction source).
 */
public final class ElementModifier extends WrappedModifier {
    public ElementModifier(ElementState state, ElementPolicy policy, ElementOrientation orientation, boolean enabled) {
        super(androidx.compose.foundation.gestures.ScrollableKt.scrollable(androidx.compose.ui.Modifier.Companion, state.real, orientation.real, enabled, false,
                policy == null ? null : policy.real, null));
    }
}
