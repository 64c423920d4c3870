package unnamed;

/**
 * What the account header of AccountSummaryContent reads: the account state its animation follows
 * (state) and whether the account is shown (visible, a Boolean state).
 */
public final class AccountViewModel {
    public final MutableState state;
    public final MutableState visible;

    public AccountViewModel(MutableState state, MutableState visible) {
        this.state = state;
        this.visible = visible;
    }

    public Boolean isVisible() {
        return (Boolean) visible.getValue();
    }
}
