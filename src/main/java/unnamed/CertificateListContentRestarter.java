/*
 * Keeps every argument of one CertificateListContent call so invoke can replay it when that
 * content recomposes. The first argument is cast to UiComposer and the second is ignored; unlike
 * CertificateItemRestarter there is no default-argument mask, so all ten values go back as stored.
 */
package unnamed;

import java.util.List;

/** Restart block of CertificateListKt.CertificateListContent: recomposes it with the same arguments and the caller's flags marked as forced. */
public final class CertificateListContentRestarter implements uw1 {
    public final EditorField field;
    public final List items;
    public final CartItem selectedItem;
    public final boolean allowEditing;
    public final ValueSink onQueryChange;
    public final ValueSink onSelect;
    public final ResourceSupplier onDismiss;
    public final ValueSink onClear;
    public final ResourceSupplier onRetry;
    public final ResourceSupplier content;
    /**
     * The first call's changed word; invoke sets bit 1 on it before updateChangedFlags so the
     * replay counts as forced.
     */
    public final int changed;

    public CertificateListContentRestarter(EditorField field, List items, CartItem selectedItem, boolean allowEditing,
            ValueSink onQueryChange, ValueSink onSelect, ResourceSupplier onDismiss, ValueSink onClear,
            ResourceSupplier onRetry, ResourceSupplier content, int changed) {
        this.field = field;
        this.items = items;
        this.selectedItem = selectedItem;
        this.allowEditing = allowEditing;
        this.onQueryChange = onQueryChange;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onClear = onClear;
        this.onRetry = onRetry;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The fields are positional: several share the types ValueSink or ResourceSupplier, so
        // swapping two would still compile but wire a callback to the wrong action.
        CertificateListKt.CertificateListContent(this.field, this.items, this.selectedItem, this.allowEditing,
                this.onQueryChange, this.onSelect, this.onDismiss, this.onClear, this.onRetry, this.content,
                (UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
