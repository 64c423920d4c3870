/*
 * Restart block that re-runs the magic-link form with its saved state, callbacks and URI handler.
 */
package unnamed;

/** Restart block of the magic-link form (kind 0): re-runs InvoiceScreenUtils.magicLinkForm. */
public final class b4 implements uw1 {
    public final u4 state;
    public final qw1 onSubmit;
    public final gw1 onDismissError;
    public final gw1 onDismissNotice;
    public final wh uriHandler;
    public final int changed;
    public final int kind;

    public b4(u4 state, qw1 onSubmit, gw1 onDismissError, gw1 onDismissNotice, wh uriHandler, int changed, int kind) {
        this.state = state;
        this.onSubmit = onSubmit;
        this.onDismissError = onDismissError;
        this.onDismissNotice = onDismissNotice;
        this.uriHandler = uriHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        // The flags are updated before the kind check, and any kind other than 0 throws without
        // composing.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind != 0) {
            throw new IllegalStateException("b4: unknown kind " + kind);
        }
        InvoiceScreenUtils.magicLinkForm(state, onSubmit, onDismissError, onDismissNotice, uriHandler, (yx1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
