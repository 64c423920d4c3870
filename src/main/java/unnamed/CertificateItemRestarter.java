/*
 * Keeps the arguments of one CertificateItem call so invoke can replay that exact call when the
 * row recomposes. The first argument is cast to UiComposer and the second is ignored; the saved
 * changed word, with bit 1 set and passed through updateChangedFlags, takes its place.
 */
package unnamed;

/** Restart block of CertificateListKt.CertificateItem: recomposes the row with the same arguments and the caller's flags marked as forced. */
public final class CertificateItemRestarter implements uw1 {
    public final CartItem item;
    public final boolean isSelected;
    public final boolean canUpdate;
    public final ResourceSupplier onSelect;
    public final ResourceSupplier onRemove;
    public final ResourceSupplier onUpdate;
    public final boolean canRemove;
    public final int changed;
    /**
     * The default-argument mask of the first call, passed back unchanged so the same parameters
     * take their defaults again; the sheet's rows, for instance, pass 0x40.
     */
    public final int defaults;

    public CertificateItemRestarter(CartItem item, boolean isSelected, boolean canUpdate, ResourceSupplier onSelect,
            ResourceSupplier onRemove, ResourceSupplier onUpdate, boolean canRemove, int changed, int defaults) {
        this.item = item;
        this.isSelected = isSelected;
        this.canUpdate = canUpdate;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onUpdate = onUpdate;
        this.canRemove = canRemove;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        CertificateListKt.CertificateItem(this.item, this.isSelected, this.canUpdate, this.onSelect, this.onRemove,
                this.onUpdate, this.canRemove, (UiComposer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
