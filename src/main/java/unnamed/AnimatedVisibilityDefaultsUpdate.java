/*
 * Each field holds one argument of an AnimatedVisibilityWithDefaults call, including its defaults
 * mask, and is fixed at construction. When the runtime calls invoke with a composer, those values
 * are passed back. The second invoke argument is never read, and Unit is returned. The changed
 * flags pass through update, while the defaults mask goes back exactly as stored.
 */
package unnamed;

/** Restart block of SerializationEncoderBase.AnimatedVisibilityWithDefaults: recomposes it with the same arguments. */
public final class AnimatedVisibilityDefaultsUpdate implements Function2 {
    public final boolean visible;
    public final Modifier3 modifier;
    public final EnterTransitionData enter;
    public final ExitTransitionData exit;
    public final String label;
    public final ComposableContent content;
    public final int changed;
    /**
     * The defaults mask given at construction, replayed unchanged, unlike changed.
     */
    public final int defaults;

    public AnimatedVisibilityDefaultsUpdate(boolean visible, Modifier3 modifier, EnterTransitionData enter, ExitTransitionData exit, String label, ComposableContent content, int changed, int defaults) {
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets bit 0, the force flag of the Compose changed mask, and passes the result through
     * updateChangedFlags, so the replayed call is not skipped.
     */
    private static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The cast of composer throws ClassCastException for anything that is not a Composer.
        SerializationEncoderBase.AnimatedVisibilityWithDefaults(visible, modifier, enter, exit, label, content, (Composer) composer, update(changed), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
