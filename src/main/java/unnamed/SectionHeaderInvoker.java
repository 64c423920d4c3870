package unnamed;

/**
 * Restart block of a header composable, by kind. 25: SearchComponents.SectionHeader (one letter of
 * the product search list), recomposed with the saved text and the caller's flags, marked as forced.
 */
public final class SectionHeaderInvoker implements uw1 {
    public final int changed;
    public final int kind;
    public final String text;

    public SectionHeaderInvoker(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (this.kind != 25) {
            throw new IllegalArgumentException("SectionHeaderInvoker kind " + this.kind);
        }
        SearchComponents.SectionHeader(text, ComposerImpl.wrap(composer), qj3.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
