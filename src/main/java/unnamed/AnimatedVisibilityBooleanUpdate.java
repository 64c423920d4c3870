/*
 * Each field holds one argument of an AnimatedVisibilityBoolean call and is fixed at construction.
 * When the runtime calls invoke with a composer, those values are passed back unchanged. The
 * second invoke argument is never read, and Unit is returned. Only the changed flags differ on
 * replay, since they pass through update first.
 */
package unnamed;

/** Restart block of SerializationEncoderBase.AnimatedVisibilityBoolean: recomposes it with the same arguments. */
public final class AnimatedVisibilityBooleanUpdate implements Function2 {
    public final boolean visible;
    public final Modifier3 modifier;
    public final EnterTransitionData enter;
    public final ExitTransitionData exit;
    public final String label;
    public final ComposableLambdaHolder content;
    public final int changed;

    public AnimatedVisibilityBooleanUpdate(boolean visible, Modifier3 modifier, EnterTransitionData enter, ExitTransitionData exit, String label, ComposableLambdaHolder content, int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Sets bit 0, the force flag of the Compose changed mask, before handing the flags to the
     * runtime's updateChangedFlags, so the replayed call is recomposed rather than skipped.
     */
    private static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast, so any other type fails here with
        // ClassCastException.
        SerializationEncoderBase.AnimatedVisibilityBoolean(visible, modifier, enter, exit, label, content, (Composer) composer, update(changed));
        return kotlin.Unit.INSTANCE;
    }
}
