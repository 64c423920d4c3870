package unnamed;

/**
 * A whole-value callback of the party editor: caseId 1 hands the chosen AccountType to
 * onFieldChange as CLIENT_OR_ISSUER_TYPE; caseId 0 hands the edited list of bank accounts as
 * ISSUER_BANKS.
 */
public final class AccountTypeLambda implements ActionTarget {
    public final int caseId;
    public final ComposableFunction onFieldChange;

    public AccountTypeLambda(int caseId, ComposableFunction onFieldChange) {
        this.caseId = caseId;
        this.onFieldChange = onFieldChange;
    }

    @Override
    public Object invoke(Object value) {
        onFieldChange.invoke(caseId == 1 ? EditorField.CLIENT_OR_ISSUER_TYPE : EditorField.ISSUER_BANKS, value);
        return kotlin.Unit.INSTANCE;
    }
}
