package unnamed;

/**
 * The product list's header for the lines that belong to no group (key "header_other_lines"),
 * by kind. 1: the group header row (xc.b) with the label, no note, the fold state and its toggle.
 */
public final class OtherHeaderContent implements ComposableContent {
    public final int kind;
    public final String label;
    public final ResourceSupplier onToggle;
    public final boolean expanded;

    public OtherHeaderContent(int kind, String label, ResourceSupplier onToggle, boolean expanded) {
        this.kind = kind;
        this.label = label;
        this.onToggle = onToggle;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changedValue) {
        if (this.kind != 1) {
            throw new IllegalArgumentException("OtherHeaderContent kind " + this.kind);
        }
        yx1 composer = (yx1) composerValue;
        int changed = (Integer) changedValue;
        // The skip test reads bits 0 and 4 of changed, as the other group headers do.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            xc.b(this.label, null, this.expanded, this.onToggle, null, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
