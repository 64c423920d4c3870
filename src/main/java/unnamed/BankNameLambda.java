package unnamed;

/** A bank card's name field (caseId 12): onChange gets the account with the new label. */
public final class BankNameLambda implements ActionTarget {
    public final int caseId;
    public final ActionTarget onChange;
    public final IssuerBankState bank;

    public BankNameLambda(int caseId, ActionTarget onChange, IssuerBankState bank) {
        this.caseId = caseId;
        this.onChange = onChange;
        this.bank = bank;
    }

    @Override
    public Object invoke(Object value) {
        // Mask 0x1C keeps the country, identifier and bic.
        onChange.invoke(IssuerBankState.copy(bank, DocumentValue.of((cc5) value), null, null, null, 0x1C));
        return kotlin.Unit.INSTANCE;
    }
}
