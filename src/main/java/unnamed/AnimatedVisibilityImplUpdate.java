/*
 * Each field holds one argument of an AnimatedVisibilityImpl call (transition, visible target,
 * modifier, transitions and content), fixed at construction. When invoke is called with a
 * composer, those values are passed back. The second invoke argument is ignored, and Unit is
 * returned. The changed flags alone are altered on replay, through update.
 */
package unnamed;

/** Restart block of SerializationEncoderBase.AnimatedVisibilityImpl: recomposes it with the same arguments. */
public final class AnimatedVisibilityImplUpdate implements Function2 {
    public final AnimatedTransition transition;
    public final ActionTarget visible;
    public final Modifier3 modifier;
    public final EnterTransitionData enter;
    public final ExitTransitionData exit;
    public final ComposableContent content;
    public final int changed;

    public AnimatedVisibilityImplUpdate(AnimatedTransition transition, ActionTarget visible, Modifier3 modifier, EnterTransitionData enter, ExitTransitionData exit, ComposableContent content, int changed) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Bit 0 is the force flag of the Compose changed mask. Setting it before updateChangedFlags
     * makes the replayed call recompose instead of being skipped.
     */
    private static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is cast from Object, so a non-Composer fails here with ClassCastException.
        SerializationEncoderBase.AnimatedVisibilityImpl(transition, visible, modifier, enter, exit, content, (Composer) composer, update(changed));
        return kotlin.Unit.INSTANCE;
    }
}
