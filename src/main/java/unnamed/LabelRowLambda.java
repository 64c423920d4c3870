package unnamed;

/**
 * Restart block of ProfileChips.sortableLabel (kind 0): recomposes it with the saved arguments and
 * the caller's flags, marked as forced.
 */
public final class LabelRowLambda implements uw1 {
    public final String storeName;
    public final String logoPath;
    public final gw1 onClick;
    public final int changed;
    public final int kind;

    public LabelRowLambda(String storeName, String logoPath, gw1 onClick, int changed, int kind) {
        this.storeName = storeName;
        this.logoPath = logoPath;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ProfileChips.sortableLabel(storeName, logoPath, onClick, ComposerImpl.wrap(composer), qj3.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
