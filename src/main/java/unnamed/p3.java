/*
 * Keeps every argument of one accountSheet call, plus its changed mask, in final fields so the
 * composition can run the call again. invoke passes them back in the order they were stored, with
 * the runtime's composer cast to yx1, and returns Unit.
 */
package unnamed;

/** Restart block of InvoiceScreenUtils.accountSheet: re-runs it with its arguments and the view models it resolved. */
public final class p3 implements uw1 {
    public final pi3 navigator;
    public final qw1 onAction;
    public final gw1 header;
    public final qw1 onSecondaryAction;
    public final gw1 onDismiss;
    public final qw1 onSelect;
    public final gw1 onClose;
    public final boolean enabled;
    public final qw1 onToggle;
    public final String title;
    public final x4 accountViewModel;
    public final pe0 companiesViewModel;
    public final int changed;

    /**
     * The parameter order matches accountSheet's, and invoke depends on it, so any new argument
     * must go in the same place in both.
     */
    public p3(pi3 navigator, qw1 onAction, gw1 header, qw1 onSecondaryAction, gw1 onDismiss, qw1 onSelect, gw1 onClose,
            boolean enabled, qw1 onToggle, String title, x4 accountViewModel, pe0 companiesViewModel, int changed) {
        this.navigator = navigator;
        this.onAction = onAction;
        this.header = header;
        this.onSecondaryAction = onSecondaryAction;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.title = title;
        this.accountViewModel = accountViewModel;
        this.companiesViewModel = companiesViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // ORs 1 into the saved flags before updateChangedFlags, so a saved 6 is passed on as 7.
        InvoiceScreenUtils.accountSheet(navigator, onAction, header, onSecondaryAction, onDismiss, onSelect, onClose, enabled,
                onToggle, title, accountViewModel, companiesViewModel, (yx1) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
