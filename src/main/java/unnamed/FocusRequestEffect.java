package unnamed;

/**
 * The effect TaxRateScreenContent launches keyed on searchVisible: when the search is enabled and
 * has just become visible, its field takes the focus.
 */
public final class FocusRequestEffect implements uw1 {
    public final boolean searchEnabled;
    public final boolean searchVisible;
    public final wr1 focusRequester;

    public FocusRequestEffect(boolean searchEnabled, boolean searchVisible, wr1 focusRequester, Object completion) {
        this.searchEnabled = searchEnabled;
        this.searchVisible = searchVisible;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.searchEnabled && this.searchVisible) {
            this.focusRequester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
