package unnamed;

/**
 * Restart block of ProfileChips.initialsAvatar (kinds 0 and 1: its two exits): recomposes it with
 * the saved arguments and the caller's flags, marked as forced.
 */
public final class AvatarLambda implements uw1 {
    public final String storeName;
    public final String logoPath;
    public final boolean isSelected;
    public final int changed;
    public final int kind;

    public AvatarLambda(String storeName, String logoPath, boolean isSelected, int changed, int kind) {
        this.storeName = storeName;
        this.logoPath = logoPath;
        this.isSelected = isSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ProfileChips.initialsAvatar(storeName, logoPath, isSelected, ComposerImpl.wrap(composer), qj3.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
