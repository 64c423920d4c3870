/*
 * For kind 1, calls InvoiceScreenUtils.providedLayout again with the modifier, local, content and
 * changed flags captured at construction, passing the composer it is given. Any other kind throws
 * IllegalStateException.
 */
package unnamed;

/** Restart blocks (a merged class; each kind is its own job). Kind 1: re-runs InvoiceScreenUtils.providedLayout. */
public final class og implements uw1 {
    public final hb3 modifier;
    public final gc4 local;
    public final mk0 content;
    public final int changed;
    public final int kind;

    public og(hb3 modifier, gc4 local, mk0 content, int changed, int kind) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The kind is checked only when invoke runs, so an og of any kind can be built without
        // error.
        if (kind != 1) {
            throw new IllegalStateException("og kind " + kind + " is not handled here");
        }
        // changed | 1 sets the low flag bit before updateChangedFlags.
        InvoiceScreenUtils.providedLayout(modifier, local, content, (yx1) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
