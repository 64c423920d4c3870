/*
 * Used by Compose to restart a ProgressHeader group: invoke calls
 * SerializationEncoderBase.ProgressHeader again with the stored modifier, alignment, content and
 * defaults mask, reworking only the changed flags.
 */
package unnamed;

/** Restart block of SerializationEncoderBase.ProgressHeader: recomposes it with the same arguments. The trailing case id is kept; this block has one case. */
public final class ProgressHeaderUpdate implements Function2 {
    public final Modifier3 modifier;
    public final AlignmentValue alignment;
    public final ComposableLambdaHolder content;
    public final int changed;
    public final int defaults;
    public final int caseId;

    public ProgressHeaderUpdate(Modifier3 modifier, AlignmentValue alignment, ComposableLambdaHolder content, int changed, int defaults, int caseId) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.caseId = caseId;
    }

    /**
     * Sets bit 1 in the stored flags, then lets the runtime's updateChangedFlags rework them; for
     * example, changed 6 becomes 7 before that call.
     */
    private static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
    }

    /**
     * The second argument is ignored, and the composer is cast to Composer.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        SerializationEncoderBase.ProgressHeader(modifier, alignment, content, (Composer) composer, update(changed), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
