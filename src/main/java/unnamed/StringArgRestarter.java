package unnamed;

/**
 * Restart blocks of composables that take one String, by kind: 5 CertificateListKt.SectionHeader.
 * Each recomposes with the same text and the caller's flags marked as forced.
 */
public final class StringArgRestarter implements uw1 {
    public final int changed;
    public final int kind;
    public final String text;

    public StringArgRestarter(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 5:
                CertificateListKt.SectionHeader(this.text, (UiComposer) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StringArgRestarter kind " + this.kind + " has no composable");
        }
    }
}
