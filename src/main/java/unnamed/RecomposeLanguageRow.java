/*
 * Holds the arguments of one languageRow call so the runtime can run it again: invoke casts its
 * first argument to the composer and passes the saved entry, selection and click action back in,
 * ignoring its second argument.
 */
package unnamed;

/** Restart block of ComposeSupportKt.languageRow (caseId 3): recomposes it with the saved arguments, marked as forced. */
public final class RecomposeLanguageRow implements uw1 {
    public final LanguageEntry entry;
    public final boolean selected;
    public final ResourceSupplier onClick;
    public final int changed;
    public final int caseId;

    public RecomposeLanguageRow(LanguageEntry entry, boolean selected, ResourceSupplier onClick, int changed, int caseId) {
        this.entry = entry;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // OR-ing 1 sets bit 0 before updateChangedFlags, so saved flags of 6 go in as 7.
        ComposeSupportKt.languageRow(entry, selected, onClick, (yx1) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
