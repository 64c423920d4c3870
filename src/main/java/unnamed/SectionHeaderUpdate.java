package unnamed;

/** Restart block of SerializationEncoderBase.SectionHeader: recomposes it with the same arguments. The trailing case id is kept; this block has one case. */
public final class SectionHeaderUpdate implements Function2 {
    public final int changed;
    public final int caseId;
    public final String text;

    public SectionHeaderUpdate(int changed, int caseId, String text) {
        this.changed = changed;
        this.caseId = caseId;
        this.text = text;
    }

    private static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SerializationEncoderBase.SectionHeader(text, (Composer) composer, update(changed));
        return kotlin.Unit.INSTANCE;
    }
}
