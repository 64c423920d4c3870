package unnamed;

/** The "iban" bank-details line object (LabelItem) under the name its object descriptor uses. */
public final class IbanSerializer {
    public static final LabelItem INSTANCE = LabelItem.INSTANCE;

    private IbanSerializer() {
    }
}
