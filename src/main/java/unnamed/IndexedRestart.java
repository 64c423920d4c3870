package unnamed;

/**
 * Restart block of OnboardingScreens.RecordRow: recomposes it with the saved arguments and the caller's
 * flags, marked as forced. caseId 14 is the one the screen passes.
 */
public final class IndexedRestart implements uw1 {
    public final CacheKey record;
    public final ResourceSupplier onClick;
    public final int changed;
    public final int caseId;

    public IndexedRestart(CacheKey record, ResourceSupplier onClick, int changed, int caseId) {
        this.record = record;
        this.onClick = onClick;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (this.caseId) {
            case 14:
                OnboardingScreens.RecordRow(record, onClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedRestart case " + this.caseId);
        }
    }
}
