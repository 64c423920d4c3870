/*
 * Keeps one languagePickerSheet call's arguments for a restart. invoke passes them back in the
 * original order, with the first argument cast to the composer. The stored service reference goes
 * back in unchanged, so the restart gets the same instance the first call received.
 */
package unnamed;

/** Restart block of ComposeSupportKt.languagePickerSheet: recomposes it with the saved arguments (the resolved service included), marked as forced. */
public final class RecomposeSearchableList implements uw1 {
    public final String query;
    public final ValueSink onSelect;
    public final ResourceSupplier modifier;
    public final ClientIssuerService service;
    public final int changed;

    public RecomposeSearchableList(String query, ValueSink onSelect, ResourceSupplier modifier, ClientIssuerService service, int changed) {
        this.query = query;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.service = service;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The cast fails with ClassCastException if the runtime hands in anything but a yx1. The
        // second invoke argument is ignored; the saved flags are used instead.
        ComposeSupportKt.languagePickerSheet(query, onSelect, modifier, service, (yx1) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
