package unnamed;

/**
 * A bank card's account (part 0) or BIC (part 1) field: onChange gets the account with the new
 * value and the country the card shows (the account's own, or the fallback it resolved to).
 */
public final class BankFieldLambda implements ActionTarget {
    public final ActionTarget onChange;
    public final IssuerBankState bank;
    public final String country;
    public final int part;

    public BankFieldLambda(ActionTarget onChange, IssuerBankState bank, String country, int part) {
        this.onChange = onChange;
        this.bank = bank;
        this.country = country;
        this.part = part;
    }

    /** A form value as the bank state holds it. */
    static CollectionCursor cursorOf(Object value) {
        if (value instanceof CollectionCursor) {
            return (CollectionCursor) value;
        }
        if (value instanceof cc5) {
            cc5 text = (cc5) value;
            return new CollectionCursor(text.a, text.b, text.c);
        }
        return new CollectionCursor(6, 0L, value == null ? "" : value.toString());
    }

    @Override
    public Object invoke(Object value) {
        CollectionCursor text = cursorOf(value);
        IssuerBankState updated = part == 0
                ? IssuerBankState.copy(bank, null, country, text, null, 0x12)
                : IssuerBankState.copy(bank, null, country, null, text, 0x0A);
        onChange.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
