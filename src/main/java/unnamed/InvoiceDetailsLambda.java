package unnamed;

/**
 * A click on one side of the account type toggle (kind 0: individual, 1: professional). Choosing
 * the type not yet selected marks the change as the user's (autoFocusState, which lets the
 * toggle's effect animate) and hands the type to the select callback; the selected side does
 * nothing.
 */
public final class InvoiceDetailsLambda implements gw1 {
    public final qw1 onAccountTypeSelected;
    public final AccountType accountType;
    public final me3 autoFocusState;
    public final int kind;

    public InvoiceDetailsLambda(qw1 onAccountTypeSelected, AccountType accountType, me3 autoFocusState, int kind) {
        this.onAccountTypeSelected = onAccountTypeSelected;
        this.accountType = accountType;
        this.autoFocusState = autoFocusState;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke() {
        AccountType chosen = this.kind == 0 ? AccountType.INDIVIDUAL : AccountType.PROFESSIONAL;
        if (this.accountType != chosen) {
            this.autoFocusState.setValue(Boolean.TRUE);
            this.onAccountTypeSelected.invoke(chosen);
        }
        return kotlin.Unit.INSTANCE;
    }
}
