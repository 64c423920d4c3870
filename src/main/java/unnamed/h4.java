/*
 * Holds the arguments of one alertCard call so that e can run alertCard again with them when
 * Compose restarts that scope.
 */
package unnamed;

/** Restart block of InvoiceScreenUtils.alertCard: re-runs it with its arguments. */
public final class h4 implements uw1 {
    public final String title;
    public final String message;
    public final String actionLabel;
    public final gw1 onAction;
    public final int changed;

    public h4(String title, String message, String actionLabel, gw1 onAction, int changed) {
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        // The flags come from the stored changed with bit 1 set, not from changedFlags, which is
        // never read.
        InvoiceScreenUtils.alertCard(title, message, actionLabel, onAction, (yx1) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
