/*
 * Holds four captured arguments, the caller's changed flags and a kind, and replays one of two
 * composable calls when the runtime invokes it with a composer. The kind given at construction
 * must match the constructor used, since invoke casts the Object fields to that constructor's
 * parameter types.
 */
package unnamed;

/**
 * Restart blocks of ProfileChips' four-argument composables, by kind: 1 expandToggle(storeName,
 * logoPath, isSelected, onClick), 2 quoteDetails(navController, expanded, onDismiss, onNavigate).
 * Each recomposes its function with the saved arguments and the caller's flags, marked as forced.
 */
public final class MultiArgLambda implements uw1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    /**
     * Kind 1 instances come from this constructor; isSelected is autoboxed into third, so the
     * Boolean cast in invoke holds.
     */
    public MultiArgLambda(String storeName, String logoPath, boolean isSelected, gw1 onClick, int changed, int kind) {
        this.first = storeName;
        this.second = logoPath;
        this.third = isSelected;
        this.fourth = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kind 2 instances come from this one; pairing it with kind 1, or the other constructor with
     * kind 2, makes the casts in invoke throw ClassCastException.
     */
    public MultiArgLambda(pi3 navController, boolean expanded, gw1 onDismiss, qw1 onNavigate, int changed, int kind) {
        this.first = navController;
        this.second = expanded;
        this.third = onDismiss;
        this.fourth = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        yx1 c = ComposerImpl.wrap(composer);
        switch (kind) {
            case 1:
                ProfileChips.expandToggle((String) first, (String) second, (Boolean) third, (gw1) fourth, c, qj3.p(changed | 1));
                break;
            case 2:
                ProfileChips.quoteDetails((pi3) first, (Boolean) second, (gw1) third, (qw1) fourth, c, qj3.p(changed | 1));
                break;
            // Any kind other than 1 or 2 throws at the first invocation instead of returning
            // without composing anything.
            default:
                throw new IllegalStateException("MultiArgLambda kind " + kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
