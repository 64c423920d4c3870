package unnamed;

/**
 * The composed body of a tri-state toggleable with an indication that needs its own interaction
 * source: remembers a MutableInteractionSource and applies the toggleable with it.
 */
public final class NodeModifierBody implements Function3 {
    public final NodeTag indication;
    public final fg5 state;
    public final boolean enabled;
    public final RangeInfo role;
    public final ResourceSupplier onClick;

    public NodeModifierBody(NodeTag indication, fg5 state, boolean enabled, RangeInfo role, ResourceSupplier onClick) {
        this.indication = indication;
        this.state = state;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        yx1 c = (yx1) composer;
        Object source = c.P();
        if (source == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            c.l0(source);
        }
        return new NodeModifier(state, source, indication, enabled, role, onClick);
    }
}
