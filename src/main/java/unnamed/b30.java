/*
 * Restart block that re-runs chooseExistingRow with its saved click handler and label.
 */
package unnamed;

/** Restart block of InvoiceScreenUtils.chooseExistingRow: re-runs it with its arguments. */
public final class b30 implements uw1 {
    public final gw1 onClick;
    public final String label;
    public final int changed;

    public b30(gw1 onClick, String label, int changed) {
        this.onClick = onClick;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        // Sets bit 1 of the saved flags and ignores changedFlags; the composer is cast to yx1.
        InvoiceScreenUtils.chooseExistingRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), onClick, (yx1) composer, label);
        return kotlin.Unit.INSTANCE;
    }
}
