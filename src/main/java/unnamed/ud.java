/*
 * Captures one layoutContainer call's modifier, content and changed flags, so the composer can
 * call e to run that call again on its own when its scope is invalidated.
 */
package unnamed;

/** Restart block of InvoiceScreenUtils.layoutContainer: re-runs it with its arguments. */
public final class ud implements uw1 {
    public final hb3 modifier;
    public final uw content;
    public final int changed;

    public ud(hb3 modifier, uw content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        // The saved flags, with bit 1 set to force the run, go through updateChangedFlags; the
        // flags the composer passes to e are never read.
        InvoiceScreenUtils.layoutContainer(modifier, content, (yx1) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
