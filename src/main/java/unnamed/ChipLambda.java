package unnamed;

/**
 * Restart block of ProfileChips.chip: recomposes it with the saved arguments and the caller's
 * flags, marked as forced.
 */
public final class ChipLambda implements uw1 {
    public final String text;
    public final boolean isSelected;
    public final gw1 onClick;
    public final float horizontalPadding;
    public final int changed;

    public ChipLambda(String text, boolean isSelected, gw1 onClick, float horizontalPadding, int changed) {
        this.text = text;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ProfileChips.chip(text, isSelected, onClick, horizontalPadding, ComposerImpl.wrap(composer), qj3.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
