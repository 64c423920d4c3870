/*
 * Saves a switchRow call for a restart; invoke passes checked and content back with the composer.
 */
package unnamed;

/** Restart block of ComposeSupportKt.switchRow (caseId 0): recomposes it with the saved arguments, marked as forced. */
public final class RecomposeSwitchRow implements uw1 {
    public final int changed;
    public final int caseId;
    public final SearchEffect content;
    public final boolean checked;

    /**
     * The constructor takes changed first, while switchRow takes checked and content first.
     */
    public RecomposeSwitchRow(int changed, int caseId, SearchEffect content, boolean checked) {
        this.changed = changed;
        this.caseId = caseId;
        this.content = content;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // A row saved with checked true and changed 4 is called again as switchRow(true, content,
        // composer, updateChangedFlags(5)).
        ComposeSupportKt.switchRow(checked, content, (yx1) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
