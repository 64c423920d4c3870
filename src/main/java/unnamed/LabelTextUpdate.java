/*
 * Holds the arguments of one LabelText call so that call can be replayed. invoke passes them back
 * unchanged, except that the changed flags go through update.
 */
package unnamed;

/** Restart block of SerializationEncoderBase.LabelText: recomposes it with the same arguments. */
public final class LabelTextUpdate implements Function2 {
    public final ResourceSource onClick;
    public final float bottomPadding;
    public final float topPadding;
    public final String label;
    public final int changed;
    public final int defaults;

    public LabelTextUpdate(ResourceSource onClick, float bottomPadding, float topPadding, String label, int changed, int defaults) {
        this.onClick = onClick;
        this.bottomPadding = bottomPadding;
        this.topPadding = topPadding;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * ORing in 1 marks the replayed call as forced; Compose's updateChangedFlags then adjusts the
     * saved change bits for the new call.
     */
    private static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and defaults goes through as saved, so parameters that
        // took their default values keep doing so.
        SerializationEncoderBase.LabelText(onClick, bottomPadding, topPadding, label, (Composer) composer, update(changed), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
