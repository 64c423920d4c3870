package unnamed;

/** Restart block of SerializationEncoderBase.ReferenceRow: recomposes it with the same arguments. The trailing case id is kept; this block has one case. */
public final class ReferenceUpdate implements Function2 {
    public final String label;
    public final ActionTarget onClick;
    public final int changed;
    public final int caseId;

    public ReferenceUpdate(String label, ActionTarget onClick, int changed, int caseId) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.caseId = caseId;
    }

    private static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SerializationEncoderBase.ReferenceRow(label, onClick, (Composer) composer, update(changed));
        return kotlin.Unit.INSTANCE;
    }
}
